package core.media.image;

import android.content.Context;

/**
 * Loads images from http or file URLs into image views: ImageLoader.with(context).load(url).into(view).
 */
public class ImageLoader {

    public static ImageLoader with(Context context) {
        return new ImageLoader();
    }

    public RequestBuilder load(Object model) {
        return new RequestBuilder(model);
    }
}
