/*
 * Binds a recommendation slot holding an express ad and a discount button that opens
 * VipActivityV2. When the Recommend has a title, that title becomes the ad position id and the
 * first banner's book id (or 0) becomes the book id. RecommendAdListener handles the load result
 * and stores the ad in adView.
 */
package app.home.adapter.item;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.tymh.comic.R;
import com.tymh.comic.mvvm.model.bean.BannerInfo;
import com.tymh.comic.mvvm.model.bean.Recommend;
import com.tymh.comic.mvvm.view.activity.VipActivityV2;

import core.ads.support.manager.helper.AppHelper;
import core.base.frame.adapter.BaseItem;
import core.base.frame.util.IntentUtils;
import core.comic.app.databinding.RecyclerRecommendAdBinding;

import java.util.List;

public class RecommendAdItem extends BaseItem<Recommend, RecyclerRecommendAdBinding> {

    /**
     * The last ad loaded for this item, set by RecommendAdListener when a load succeeds.
     */
    public TTNativeExpressAd adView;

    public RecommendAdItem(Recommend data) {
        super(data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.recycler_recommend_ad;
    }

    @Override
    public void bindData() {
        binding.ltRootView.setVisibility(View.VISIBLE);
        binding.ltDiscount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IntentUtils.launch(VipActivityV2.class);
            }
        });

        if (data != null && data.getTitle() != null) {
            String positionId = data.getTitle();
            // Stays 0 when the list is null or empty. Integer.parseInt below needs every book id
            // to be numeric, or it throws.
            String bookId = "0";
            List<BannerInfo> bookList;
            if (data.getList() != null) {
                bookList = data.getList();
                if (bookList != null && bookList.size() > 0) {
                    bookId = bookList.get(0).getBookId();
                }
            }
            AppHelper.loadExpressAd((Activity) context, positionId, Integer.parseInt(bookId), new RecommendAdListener(this, positionId, binding, (Activity) context));
        }
    }
}
