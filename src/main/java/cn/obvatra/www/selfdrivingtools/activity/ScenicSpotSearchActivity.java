/*
 * Lets the user choose a spot search word from history tags, hot tags, the text field or speech,
 * and hands that word to the result screen. Every route ends in saveAndSearch, which stores the
 * word through the view model, opens the result screen with the word as extra "A", and closes this
 * screen. History is read from storage each time it is shown, while hot keywords arrive through
 * the LiveData observed in createViewModel.
 */
package cn.obvatra.www.selfdrivingtools.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import cn.obvatra.www.R;
import cn.obvatra.www.base.TourBaseActivity;
import cn.obvatra.www.databinding.ActivityScenicSpotSearchBinding;
import cn.obvatra.www.selfdrivingtools.viewmodel.ScenicSpotSearchViewModel;

import java.util.List;

/**
 * 景点搜索: history and hot keywords; a search opens the result list.
 */
public class ScenicSpotSearchActivity extends TourBaseActivity<ScenicSpotSearchViewModel, ActivityScenicSpotSearchBinding> {
    /**
     * Marks the speech request so that onActivityResult can recognise its answer.
     */
    public static final int REQUEST_VOICE = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_scenic_spot_search;
    }

    @Override
    public ScenicSpotSearchViewModel createViewModel() {
        viewModel = new ScenicSpotSearchViewModel();
        viewModel.hotKeywordsLiveData.observe(this, tags -> binding.hotTagView.setTags(tags));
        return viewModel;
    }

    @Override
    public void initData() {
        binding.setViewModel(viewModel);
        binding.setActivity(this);
        binding.historyTagView.setOnItemClickListener((position, tag) -> saveAndSearch(tag));
        binding.hotTagView.setOnItemClickListener((position, tag) -> saveAndSearch(tag));
        showHistory();
        viewModel.loadHotKeywords();
    }

    /**
     * 历史搜索: shown only when a searched word is kept.
     */
    public void showHistory() {
        List<String> keywords = viewModel.getHistoryKeywords(getApplicationContext());
        // The header and the tag view are hidden together when no word is stored.
        int visibility = keywords.isEmpty() ? View.GONE : View.VISIBLE;
        binding.historySearchLayout.setVisibility(visibility);
        binding.historyTagView.setVisibility(visibility);
        binding.historyTagView.setTags(keywords);
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.iv_search:
                saveAndSearch(binding.searchEditText.getText().toString());
                break;
            case R.id.iv_del:
                // History is read again after clearing, so both views hide once it is empty.
                viewModel.clearHistory(getApplicationContext());
                showHistory();
                break;
            case R.id.iv_mic:
                // 语音输入: the words heard come back in onActivityResult
                try {
                    // If no activity handles speech recognition, startActivityForResult throws
                    // ActivityNotFoundException, and the catch turns that into a toast instead of
                    // a crash.
                    startActivityForResult(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), REQUEST_VOICE);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "没有可用的语音输入", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled recognition, another request code or missing data is ignored.
        if (requestCode == REQUEST_VOICE && resultCode == RESULT_OK && data != null) {
            List<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            if (results != null && !results.isEmpty()) {
                // Only the first result is used; it goes into the field before the search starts,
                // so the text typed and the text searched match.
                binding.searchEditText.setText(results.get(0));
                saveAndSearch(results.get(0));
            }
        }
    }

    /**
     * 保存搜索关键词并打开搜索结果页
     */
    public void saveAndSearch(String keyword) {
        // A null or empty word is ignored: nothing is saved and the screen stays open.
        if (!TextUtils.isEmpty(keyword)) {
            viewModel.saveKeyword(getApplicationContext(), keyword);
            Intent intent = new Intent(this, ScenicSpotSearchResultActivity.class);
            intent.putExtra("A", keyword);
            startActivity(intent);
            // finish closes this screen, so going back from the results skips the search screen.
            finish();
        }
    }
}
