package core.base.frame.widget.banner;

import com.shulin.tool.widget.banner.Banner;

/**
 * The app's image loader for the pages of a {@link Banner}.
 */
public abstract class BannerImageLoader implements Banner.PageLoader {
}
