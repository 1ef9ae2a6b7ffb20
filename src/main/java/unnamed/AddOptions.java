package unnamed;

/** The three ways to add a pass offered on the empty home screen and in the add sheet (each an Function0). */
public final class AddOptions {
    public final Function0 file;
    public final Function0 image;
    public final Function0 manual;

    public AddOptions(Function0 file, Function0 image, Function0 manual) {
        this.file = file;
        this.image = image;
        this.manual = manual;
    }
}
