package app.home.adapter;

import android.view.View;

import com.tymh.comic.mvvm.view.activity.VipActivityV2;

import core.base.frame.util.IntentUtils;

/**
 * The button under a feed ad: opens the VIP screen.
 */
public class PlayClickListener implements View.OnClickListener {
    public final FeedAdAdapter owner;

    public PlayClickListener(FeedAdAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        IntentUtils.launch(VipActivityV2.class);
    }
}
