package core.media.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import core.tools.common.helper.AppUtils;

import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * One image to load: shows the placeholder at once, reads the image off the main thread, and sets
 * it on the main thread unless the view has been given another image since.
 */
public class RequestBuilder {
    /** The image each view was last asked to show; read and written on the main thread only. */
    private static final Map<ImageView, Object> TARGETS = new WeakHashMap<>();

    public int placeholderId;
    private final Object model;

    RequestBuilder(Object model) {
        this.model = model;
    }

    public void into(final ImageView imageView) {
        imageView.setImageResource(placeholderId);
        TARGETS.put(imageView, model);
        if (model == null) {
            return;
        }
        final Handler main = new Handler(Looper.getMainLooper());
        AppUtils.BACKGROUND.execute(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap;
                try (InputStream in = new URL(model.toString()).openStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } catch (Exception e) {
                    return;
                }
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (bitmap != null && TARGETS.get(imageView) == model) {
                            imageView.setImageBitmap(bitmap);
                        }
                    }
                });
            }
        });
    }
}
