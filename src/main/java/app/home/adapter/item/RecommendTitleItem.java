/*
 * Section title row in the recommendation list; bindData writes its String data straight into the
 * title text of the recycler_recommend_title layout.
 */
package app.home.adapter.item;

import com.tymh.comic.R;

import core.base.frame.adapter.BaseItem;
import core.comic.app.databinding.RecyclerRecommendTitleBinding;

/**
 * 类描述：推荐标题
 */
public class RecommendTitleItem extends BaseItem<String, RecyclerRecommendTitleBinding> {

    public RecommendTitleItem(String data) {
        super(data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.recycler_recommend_title;
    }

    @Override
    public void bindData() {
        binding.tvTitle.setText(data);
    }
}
