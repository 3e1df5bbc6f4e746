package core.media.image;

import android.content.Context;

/**
 * Loads images from http or file URLs into image views: ImageLoader.with(context).load(url).into(view).
 */
public class ImageLoader {
    public final Context context;

    private ImageLoader(Context context) {
        this.context = context;
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(context);
    }

    public RequestBuilder load(Object model) {
        return new RequestBuilder(model);
    }
}
