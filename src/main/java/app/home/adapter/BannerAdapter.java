/*
 * Binds plain BannerInfo items into one shared row layout. BaseAdapter inflates getLayoutId() for
 * every non-BaseItem item and then calls bindItem. That method loads the banner's thumb into the
 * row image with a placeholder and attaches a click listener that carries this adapter, the
 * binding, the banner and its position.
 */
package app.home.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.tymh.comic.R;
import com.tymh.comic.mvvm.model.bean.BannerInfo;

import core.base.frame.adapter.BaseAdapter;
import core.comic.app.databinding.RecyclerBannerBinding;
import core.media.image.ImageLoader;
import core.media.image.RequestBuilder;

/**
 * One row per banner: its thumb, and a tap tells the adapter's listener.
 */
public class BannerAdapter extends BaseAdapter {

    public BannerAdapter(Context context) {
        super(context);
    }

    /**
     * Every row in this adapter shares this layout, so they all report one view type and can reuse
     * each other's holders.
     */
    @Override
    public int getLayoutId() {
        return R.layout.recycler_banner;
    }

    @Override
    public void bindItem(ViewDataBinding binding, Object item, int position) {
        // Both casts assume each item is a BannerInfo bound to the recycler_banner layout; any
        // other item type throws ClassCastException here.
        RecyclerBannerBinding viewBinding = (RecyclerBannerBinding) binding;
        BannerInfo banner = (BannerInfo) item;
        RequestBuilder request = ImageLoader.with(context).load(banner.getThumb());
        // The placeholder is set on the request before into(), so it shows while the thumb loads.
        request.placeholderId = R.drawable.ic_vert;
        request.into(viewBinding.ivThumb);
        // A fresh listener is attached on every bind, so a recycled holder never keeps the
        // previous banner or position.
        viewBinding.ivThumb.setOnClickListener(new BannerClickListener(this, viewBinding, banner, position));
    }
}
