/*
 * Search entry screen. It shows stored history keywords and asks the view model for hot keywords
 * for the sourceId in extra "A". Tag clicks, list clicks and the editor action go to listener
 * objects given this activity. A search saves the term as a route-search keyword, then opens
 * RouteSearchResultListActivity with the term in extra "A" and closes this screen.
 */
package cn.obvatra.www.route.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import cn.obvatra.www.R;
import cn.obvatra.www.base.TourBaseActivity;
import cn.obvatra.www.config.Constants;
import cn.obvatra.www.databinding.ActivityKeywordSearchBinding;
import cn.obvatra.www.roomdb.TourDatabase;
import cn.obvatra.www.roomdb.beans.KeyWords;
import cn.obvatra.www.route.vm.KeywordSearchViewModel;

import java.util.List;

import unnamed.KeywordsObserver;
import unnamed.SearchResultObserver;
import unnamed.KeywordTagClickListener;
import unnamed.HistoryItemClickListener;
import unnamed.SuggestItemClickListener;
import unnamed.SearchEditorActionListener;

/**
 * 搜索页面
 */
public class KeywordSearchActivity extends TourBaseActivity<KeywordSearchViewModel , ActivityKeywordSearchBinding> {


    public int sourceId = 0;
    /**
     * Overwritten in initData by extra "B", which is null when that extra is absent.
     */
    public String initialKeyword = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_keyword_search;
    }

    @Override
    public KeywordSearchViewModel createViewModel() {
        viewModel = new KeywordSearchViewModel();

        viewModel.keywordsLiveData.observe(this, new KeywordsObserver(this));
        viewModel.searchResultLiveData.observe(this, new SearchResultObserver(this));

        return viewModel;
    }

    /**
     * 初始化数据
     */
    @Override
    public void initData() {
        sourceId = getIntent().getIntExtra("A", 0);
        initialKeyword = getIntent().getStringExtra("B");
        binding.setActivity(this);

        binding.historyTags.setOnItemClickListener(new HistoryItemClickListener(this));
        binding.hotTags.setOnItemClickListener(new KeywordTagClickListener(this));
        binding.suggestList.setOnItemClickListener(new SuggestItemClickListener(this));
        binding.etSearch.setOnEditorActionListener(new SearchEditorActionListener(this));

        List<String> keywords = viewModel.getHistoryKeywords(getApplicationContext());
        // An empty history hides the whole history section instead of showing an empty tag list.
        if(keywords.size() > 0) {
            binding.historyLayout.setVisibility(View.VISIBLE);
            binding.historyTags.setTags(keywords);
        } else {
            binding.historyLayout.setVisibility(View.GONE);
        }

        // String concatenation turns the int id into text, for example 0 becomes "0".
        viewModel.loadKeywords(""+sourceId);
    }

    /**
     * View的点击事件
     * @param v     View
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;

            case R.id.iv_search:
                //根据当前输入框中的内容进行搜索
                saveAndSearch(binding.etSearch.getText().toString());
                break;
            case R.id.iv_del:
                // Deletes every stored keyword of the route-search type and returns how many rows
                // went.
                int delete = TourDatabase.getDefault(getApplicationContext()).getKeyWordsDao().deleteFunTypes(Constants.KeywordsType.TYPE_ROUTE_SEARCH);
                // The section is hidden only when something was deleted; with 0 it is left as it
                // was.
                if(delete > 0) {
                    binding.historyLayout.setVisibility(View.GONE);
                }

                break;

            case R.id.iv_search_delete:
                // Clears both the observable text and the EditText so they stay in step.
                viewModel.searchText.set("");
                binding.etSearch.setText("");
                break;
        }
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }

    /**
     * 保存搜索关键词并打开搜索结果页
     * @param keywordsStr   搜索关键词
     */
    public final void saveAndSearch(String keywordsStr) {
        // An empty or null term is ignored: nothing is saved and no navigation happens.
        if(!TextUtils.isEmpty(keywordsStr)) {
            KeyWords keywords = new KeyWords();
            keywords.name = keywordsStr;
            keywords.funTypes = Constants.KeywordsType.TYPE_ROUTE_SEARCH;
            // Stored in milliseconds since the epoch.
            keywords.time = System.currentTimeMillis();
            TourDatabase.getDefault(getApplicationContext()).getKeyWordsDao().insert(keywords);

            Intent intent = new Intent(KeywordSearchActivity.this, RouteSearchResultListActivity.class);
            intent.putExtra("A", keywordsStr);
            startActivity(intent);
            // Finishing here means going back from the results does not return to this screen.
            finish();
        }
    }

}
