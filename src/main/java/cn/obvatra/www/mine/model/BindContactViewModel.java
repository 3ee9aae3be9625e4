package cn.obvatra.www.mine.model;

import android.app.Activity;
import android.view.View;

import androidx.databinding.BaseObservable;

/**
 * The bound-accounts screen: its back icon closes it.
 */
public class BindContactViewModel extends BaseObservable {

    public void onClick(View v) {
        ((Activity) v.getContext()).finish();
    }
}
