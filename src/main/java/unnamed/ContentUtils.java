/*
 * Holds nine composable lambdas created once when the class loads, a lookup of a content Uri's
 * display name through the ContentResolver, and a helper that invokes a two-argument composable
 * with a fixed changed value.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.FileNotFoundException;

/**
 * Each ComposableLambdaImpl pairs a StaticContentLambdas or EmptyContentLambdas instance with a fixed int key and false.
 */
public abstract class ContentUtils {
    /**
     * Each of lambda$1 to lambda$9 is assigned exactly once in the static initializer and then
     * shared by every reader.
     */
    public static final ComposableLambdaImpl lambda$1;
    public static final ComposableLambdaImpl lambda$2;
    public static final ComposableLambdaImpl lambda$3;
    public static final ComposableLambdaImpl lambda$4;
    public static final ComposableLambdaImpl lambda$5;
    public static final ComposableLambdaImpl lambda$6;
    public static final ComposableLambdaImpl lambda$7;
    public static final ComposableLambdaImpl lambda$8;
    public static final ComposableLambdaImpl lambda$9;

    static {
        // lambda$1 to lambda$4, lambda$8 and lambda$9 wrap StaticContentLambdas with ids 21 to 26.
        // lambda$5 to lambda$7 wrap EmptyContentLambdas with ids 8 to 10.
        StaticContentLambdas lambda1 = new StaticContentLambdas((byte) 21);
        lambda$1 = new ComposableLambdaImpl(1534774733, false, lambda1);
        StaticContentLambdas lambda2 = new StaticContentLambdas((byte) 22);

        lambda$2 = new ComposableLambdaImpl(-1735483802, false, lambda2);
        StaticContentLambdas lambda3 = new StaticContentLambdas((byte) 23);

        lambda$3 = new ComposableLambdaImpl(769449227, false, lambda3);
        StaticContentLambdas lambda4 = new StaticContentLambdas((byte) 24);

        lambda$4 = new ComposableLambdaImpl(-1576689371, false, lambda4);
        EmptyContentLambdas lambda5 = new EmptyContentLambdas((byte) 8);

        lambda$5 = new ComposableLambdaImpl(161185490, false, lambda5);
        EmptyContentLambdas lambda6 = new EmptyContentLambdas((byte) 9);

        lambda$6 = new ComposableLambdaImpl(-695411269, false, lambda6);
        EmptyContentLambdas lambda7 = new EmptyContentLambdas((byte) 10);

        lambda$7 = new ComposableLambdaImpl(-731860436, false, lambda7);
        StaticContentLambdas lambda8 = new StaticContentLambdas((byte) 25);

        lambda$8 = new ComposableLambdaImpl(-1653047263, false, lambda8);
        StaticContentLambdas lambda9 = new StaticContentLambdas((byte) 26);

        lambda$9 = new ComposableLambdaImpl(-1162826513, false, lambda9);
    }

    /**
     * Asks the resolver for the "_display_name" column of uri and returns the first row's value,
     * which is null if that cell holds null.
     */
    public static String getFileName(Context context, Uri uri) throws FileNotFoundException {
        String[] projection;
        Cursor cursor;
        String filename;
        int nameIndex;
        Uri uri2 = uri;
        projection = new String[]{"_display_name"};

        // query can return null, for example when no provider answers for the uri; that case falls
        // through to the helper call below.
        cursor = context.getContentResolver().query(uri2, projection, null, null, null);
        if (cursor != null) {

            try {
                // moveToFirst is false on an empty cursor, and getColumnIndex gives -1 when the
                // column is missing; either case skips the return.
                boolean success = cursor.moveToFirst();

                if (success && (nameIndex = cursor.getColumnIndex("_display_name")) != -1) {

                    filename = cursor.getString(nameIndex);
                    return filename;
                }
            } finally {
                // The finally block closes the cursor on the return path and also when
                // moveToFirst, getColumnIndex or getString throws.
                cursor.close();
            }
        }
        // Reached when the cursor is null, has no rows, or lacks the column. OutlinedThrowHelpers.i receives the
        // uri and the message before null is returned.
        OutlinedThrowHelpers.i(uri2, "Could not resolve filename of ");
        return null;
    }

    /**
     * The caller's composer is handed to the composable unchanged.
     */
    public static final void invokeComposable(AbstractComposer composer, Function2 composable) {
        FunctionArityChecks.f(2, composable);
        // h is always called with changed set to 1, after FunctionArityChecks.f(2, composable).
        composable.h(composer, 1);
    }
}
