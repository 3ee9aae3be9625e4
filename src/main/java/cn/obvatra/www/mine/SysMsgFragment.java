package cn.obvatra.www.mine;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import cn.obvatra.www.R;
import cn.obvatra.www.databinding.FragmentSysMsgBinding;

/**
 * One page of the message center: a list of messages (layout fragment_sys_msg).
 */
public class SysMsgFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSysMsgBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sys_msg, container, false);
        return binding.getRoot();
    }
}
