// Stand-in for Android 16's class, named by Robolectric's wallpaper shadow; test class path only.
package android.app.wallpaper;

public class WallpaperDescription {
}
