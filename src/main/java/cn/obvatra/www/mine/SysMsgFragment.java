/*
 * Shows one type of message as rows of text. It inflates the layout, points a TextRowAdapter at
 * the texts kept by a PageList, and lets that PageList drive the refresh layout, the empty-data
 * text and the adapter updates. The type from the arguments is added to the request parameters
 * before page 1 is loaded.
 */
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
import cn.obvatra.www.intercom.adapter.TextRowAdapter;
import cn.obvatra.www.mine.bean.MessageBean;
import cn.obvatra.www.mine.model.PageList;

/**
 * One page of the message center: the messages of the type in argument "type" (layout fragment_sys_msg).
 */
public class SysMsgFragment extends Fragment {
    public final PageList<MessageBean> messages = new PageList<>("mine/message", MessageBean.class);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSysMsgBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sys_msg, container, false);
        TextRowAdapter adapter = new TextRowAdapter();
        // The adapter shares the PageList's texts list by reference, so the change callback alone
        // is enough to redraw the rows.
        adapter.dataList = messages.texts;
        binding.recyclerView.setAdapter(adapter);
        // Each message becomes three lines: title, content and time, joined by newlines. Using the
        // view lifecycle owner ties observation to this view rather than to the fragment.
        messages.show(getViewLifecycleOwner(), binding.refreshLayout, binding.noDataText,
                message -> message.title + "\n" + message.content + "\n" + message.time, adapter::notifyDataSetChanged);
        // requireArguments throws if no arguments were set; the type is put in before load(1) is
        // called.
        messages.params.put("type", requireArguments().getInt("type"));
        messages.load(1);
        return binding.getRoot();
    }
}
