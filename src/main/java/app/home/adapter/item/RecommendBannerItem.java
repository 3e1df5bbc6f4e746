/*
 * Binds a rotating image banner from a Recommend's BannerInfo list, or hides the container when
 * the list is null or empty. Each image URL is the item's thumb, and a tap opens the matching
 * BannerInfo through AppHelper.openBanner. After layout, the container's height is set from its
 * width so the banner keeps a fixed aspect ratio.
 */
package app.home.adapter.item;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.shulin.tool.widget.banner.Banner;
import com.tymh.comic.R;
import com.tymh.comic.mvvm.model.bean.BannerInfo;
import com.tymh.comic.mvvm.model.bean.Recommend;

import core.ads.support.manager.helper.AppHelper;
import core.base.frame.adapter.BaseItem;
import core.base.frame.widget.banner.BannerImageLoader;
import core.comic.app.databinding.RecyclerRecommendBannerBinding;
import core.media.image.ImageLoader;
import core.media.image.RequestBuilder;

import java.util.ArrayList;
import java.util.List;

public class RecommendBannerItem extends BaseItem<Recommend, RecyclerRecommendBannerBinding> {

    public RecommendBannerItem(Recommend data) {
        super(data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.recycler_recommend_banner;
    }

    @Override
    public void bindData() {
        if (data.getList() != null && data.getList().size() > 0) {
            binding.ltContainer.setVisibility(View.VISIBLE);


            // Images keep list order, so the position reported on a click indexes data.getList()
            // directly.
            List<String> images = new ArrayList<>();
            for (final BannerInfo item : data.getList()) {
                images.add(item.getThumb());
            }

            binding.banner.setImageLoader(new BannerImageLoader() {
                @Override
                public void displayImage(Context context, Object path, ImageView imageView) {
                    RequestBuilder request = ImageLoader.with(context).load(path);
                    request.placeholderId = R.drawable.ic_vert;
                    request.into(imageView);
                }
            });

            binding.banner.setOnItemClickListener(new Banner.OnBannerClickListener() {
                @Override
                public void onBannerClick(View view, int position) {
                    BannerInfo item = data.getList().get(position);
                    AppHelper.openBanner(item);
                }
            });

            // Each image stays 3500 ms with an 800 ms transition, and all settings are applied
            // before start() begins the rotation.
            binding.banner.setDuration(3500L);
            binding.banner.setSpeed(800);
            binding.banner.setImages(images);
            binding.banner.start();

            // Posted so the container has been measured before use. Height is width divided by
            // 3.08, so a 1080 px wide container gets 350 px (350.6 truncated by the int cast).
            binding.ltContainer.post(new Runnable() {
                @Override
                public void run() {
                    int width = binding.ltContainer.getWidth();
                    binding.ltContainer.getLayoutParams().height = (int) (width / 3.08F);
                    binding.ltContainer.requestLayout();
                }
            });

        } else {
            binding.ltContainer.setVisibility(View.GONE);
        }
    }
}
