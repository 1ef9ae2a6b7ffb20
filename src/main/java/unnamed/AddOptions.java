package unnamed;

/** The three ways to add a pass offered on the empty home screen and in the add sheet (each an nd1). */
public final class AddOptions {
    public final nd1 file;
    public final nd1 image;
    public final nd1 manual;

    public AddOptions(nd1 file, nd1 image, nd1 manual) {
        this.file = file;
        this.image = image;
        this.manual = manual;
    }
}
