package brain.jp.dcbee.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import brain.jp.dcbee.DCBEEApplication;

import java.io.InputStream;

/**
 * An image's size in pixels, read through the app's content resolver.
 */
public class ImageSize {
    public int width;
    public int height;

    /**
     * Reads the bounds only. null when the image can't be opened or decoded.
     */
    public static ImageSize getImageSize(Uri uri) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = DCBEEApplication.sharedInstance().getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, options);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        if (options.outWidth < 1 || options.outHeight < 1) {
            return null;
        }
        ImageSize size = new ImageSize();
        size.width = options.outWidth;
        size.height = options.outHeight;
        return size;
    }

    /**
     * The longer side.
     */
    public int size() {
        return Math.max(width, height);
    }

    /**
     * Decodes the image scaled so that its longer side is target, keeping the aspect ratio.
     */
    public static Bitmap resizeBitmap(Uri uri, ImageSize size, int target) {
        Bitmap bitmap;
        try (InputStream in = DCBEEApplication.sharedInstance().getContentResolver().openInputStream(uri)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        float scale = (float) target / size.size();
        Bitmap resized = Bitmap.createScaledBitmap(bitmap, Math.round(size.width * scale), Math.round(size.height * scale), true);
        if (resized != bitmap) {
            bitmap.recycle();
        }
        return resized;
    }
}
