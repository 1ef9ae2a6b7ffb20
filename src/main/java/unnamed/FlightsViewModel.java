package unnamed;

import java.util.List;

/** The widget's source of saved passes: flights is a Flow of the pass list (e.g. PassDao.observeAll()). */
public final class FlightsViewModel {
    public final kotlinx.coroutines.flow.Flow<List<BoardingPass>> flights;

    public FlightsViewModel(kotlinx.coroutines.flow.Flow<List<BoardingPass>> passes) {
        this.flights = passes::collect;
    }
}
