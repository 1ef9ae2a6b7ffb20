package unnamed;

/**
 * App stores the app may have been installed from, keyed by the installer's package name: the
 * store app's address for this app's page, and the same page on the web.
 */
public enum StoreApp {
    GOOGLE_PLAY("com.android.vending", "market://details?id=", "https://play.google.com/store/apps/details?id="),
    GALAXY_STORE("com.sec.android.app.samsungapps", "samsungapps://ProductDetail/", "https://galaxystore.samsung.com/detail/"),
    RUSTORE("ru.vk.store", "rustore://apps.rustore.ru/app/", "https://apps.rustore.ru/app/");

    public static final EnumEntriesList entries = new EnumEntriesList(values());

    public final String installerPackage;
    public final String appPrefix;
    public final String webPrefix;

    StoreApp(String installerPackage, String appPrefix, String webPrefix) {
        this.installerPackage = installerPackage;
        this.appPrefix = appPrefix;
        this.webPrefix = webPrefix;
    }
}
