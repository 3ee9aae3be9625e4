/*
 * Hosts a four-page ViewPager of SysMsgFragment pages, each given its position as the message
 * type. Tab taps move the pager, and both swipes and the initial call go through showTab. showTab
 * moves the underline and sets the order and activity tab states in the view model.
 */
package cn.obvatra.www.mine.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.obvatra.www.R;
import cn.obvatra.www.base.TourBaseActivity;
import cn.obvatra.www.databinding.ActivityMessageCenterBinding;
import cn.obvatra.www.mine.SysMsgFragment;
import cn.obvatra.www.mine.model.MessageCenterViewModel;

/**
 * The user's messages by type: system, order, activity and consultation, one pager page each.
 */
public class MessageCenterActivity extends TourBaseActivity<MessageCenterViewModel, ActivityMessageCenterBinding> {
    /**
     * Matches the four tabs handled in onClick and the four lines in showTab; changing the page
     * count means changing all three.
     */
    private static final int PAGES = 4;

    @Override
    public int getLayoutId() {
        return R.layout.activity_message_center;
    }

    @Override
    public MessageCenterViewModel createViewModel() {
        return new MessageCenterViewModel();
    }

    @Override
    public void initData() {
        binding.setActivity(this);
        binding.setViewModel(viewModel);
        // Keeps the underline in step with the page on swipes; tab taps only call setCurrentItem
        // and rely on this listener to redraw the tabs.
        binding.viewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showTab(position);
            }
        });
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed, and getItem
        // is called only when the fragment manager holds no fragment for that position.
        binding.viewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                SysMsgFragment fragment = new SysMsgFragment();
                Bundle arguments = new Bundle();
                // The position doubles as the message type: 0 system, 1 order, 2 activity, 3
                // consultation, in the same order as the tabs in onClick.
                arguments.putInt("type", position);
                fragment.setArguments(arguments);
                return fragment;
            }

            @Override
            public int getCount() {
                return PAGES;
            }
        });
        // The page listener is not called for the first page, so tab 0 is drawn here.
        showTab(0);
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_system:
                binding.viewpager.setCurrentItem(0);
                break;
            case R.id.ll_order:
                binding.viewpager.setCurrentItem(1);
                break;
            case R.id.ll_activity:
                binding.viewpager.setCurrentItem(2);
                break;
            case R.id.ll_consultation:
                binding.viewpager.setCurrentItem(3);
                break;
        }
    }

    private void showTab(int position) {
        View[] lines = {binding.lineSystem, binding.lineOrder, binding.lineActivity, binding.lineConsultation};
        for (int i = 0; i < lines.length; i++) {
            lines[i].setVisibility(i == position ? View.VISIBLE : View.INVISIBLE);
        }
        // A state of 0 marks the selected tab; for example, position 1 gives orderState 0 and
        // activityState 1.
        viewModel.orderState.set(position == 1 ? 0 : 1);
        viewModel.activityState.set(position == 2 ? 0 : 1);
    }
}
