package unnamed;

/** The three ways to add a pass offered on the empty home screen and in the add sheet (each an Function0Lambda). */
public final class AddOptions {
    public final Function0Lambda file;
    public final Function0Lambda image;
    public final Function0Lambda manual;

    public AddOptions(Function0Lambda file, Function0Lambda image, Function0Lambda manual) {
        this.file = file;
        this.image = image;
        this.manual = manual;
    }
}
