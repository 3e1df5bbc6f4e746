/*
 * Stand-in for the banner view of the com.shulin.tool library, which no registry serves: a small
 * working carousel. Each image becomes a page drawn by the image loader; the pages turn every
 * `duration` ms with a slide of `speed` ms, and a tap on a page reports its position.
 */
package com.shulin.tool.widget.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.List;

/**
 * Calls go setImageLoader, then setImages, which rebuilds the pages and stops the turning, then
 * start, which turns only with two or more pages; turn posts itself again each time, and show
 * wraps past the last page by modulo.
 */
public class Banner extends FrameLayout {

    public interface OnBannerClickListener {
        void onBannerClick(View view, int position);
    }

    public interface PageLoader {
        void displayImage(Context context, Object path, ImageView imageView);
    }

    private PageLoader imageLoader;
    private OnBannerClickListener listener;
    private long duration = 2000L;
    private int speed = 800;
    private int current;

    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            show(current + 1);
            postDelayed(this, duration);
        }
    };

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageLoader(PageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public void setOnItemClickListener(OnBannerClickListener listener) {
        this.listener = listener;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public void setImages(List<?> images) {
        removeCallbacks(turn);
        removeAllViews();
        current = 0;
        for (int i = 0; i < images.size(); i++) {
            final int position = i;
            ImageView page = new ImageView(getContext());
            page.setScaleType(ImageView.ScaleType.CENTER_CROP);
            page.setVisibility(i == 0 ? VISIBLE : INVISIBLE);
            page.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        listener.onBannerClick(view, position);
                    }
                }
            });
            addView(page, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            imageLoader.displayImage(getContext(), images.get(i), page);
        }
    }

    public void start() {
        removeCallbacks(turn);
        if (getChildCount() > 1) {
            postDelayed(turn, duration);
        }
    }

    private void show(int position) {
        final View old = getChildAt(current);
        current = position % getChildCount();
        View page = getChildAt(current);
        page.setTranslationX(getWidth());
        page.setVisibility(VISIBLE);
        page.animate().translationX(0).setDuration(speed);
        old.animate().translationX(-getWidth()).setDuration(speed).withEndAction(new Runnable() {
            @Override
            public void run() {
                old.setVisibility(INVISIBLE);
                old.setTranslationX(0);
            }
        });
    }
}
