/*
 * Forces the AdColony SDK class to load and run its static initialization in the background,
 * through the context's class loader; any exception is only printed.
 */
package syrovan.androiddata;

class config {
    // Loads the ad SDK off the main thread.
    static class AdSdkLoader extends android.os.AsyncTask<Void, Void, Void> {
        final ClassLoader loader;
        AdSdkLoader(android.content.Context context, Object unused) { loader = context.getClassLoader(); }
        @Override protected Void doInBackground(Void... none) {
            try { Class.forName("com.adcolony.sdk.AdColony", true, loader); } catch (Exception x) { x.printStackTrace(); }
            return null;
        }
    }
}
