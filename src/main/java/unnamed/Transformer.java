package unnamed;

public interface Transformer {
    Object transform(rd3 input);
}
