/*
 * Forwards a click on one banner row to the owning BannerAdapter's listener, passing the row's
 * binding, BannerInfo and position as they were when this listener was created.
 */
package app.home.adapter;

import android.view.View;

import com.tymh.comic.mvvm.model.bean.BannerInfo;

import core.comic.app.databinding.RecyclerBannerBinding;

public class BannerClickListener implements View.OnClickListener {
    public final BannerAdapter owner;
    public final RecyclerBannerBinding binding;
    public final BannerInfo banner;
    public final int position;

    public BannerClickListener(BannerAdapter owner, RecyclerBannerBinding binding, BannerInfo banner, int position) {
        this.owner = owner;
        this.binding = binding;
        this.banner = banner;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // The adapter's listener may be unset, and the click is then ignored.
        if(this.owner.listener !=null){
            this.owner.listener.onItemClick(view, this.binding, this.banner, this.position);
        }
    }
}
