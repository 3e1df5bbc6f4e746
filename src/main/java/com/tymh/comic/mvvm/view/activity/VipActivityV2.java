/*
 * Shows the second VIP layout through data binding and does nothing else. PlayClickListener
 * launches it.
 */
package com.tymh.comic.mvvm.view.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.tymh.comic.R;

public class VipActivityV2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_vip_v2);
    }
}
