/*
 * Feeds the search screen from three sources: hot keywords from the server, paged search results,
 * and keywords stored in the local database under the scenic-spot search type. Server data arrives
 * later through LiveData. History reads, saves and clears are direct database calls that finish
 * before returning, so callers must run them where database access is allowed.
 */
package cn.obvatra.www.selfdrivingtools.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import cn.obvatra.www.config.Constants;
import cn.obvatra.www.net.BaseResponse;
import cn.obvatra.www.net.HttpClient;
import cn.obvatra.www.roomdb.TourDatabase;
import cn.obvatra.www.roomdb.beans.KeyWords;
import cn.obvatra.www.roomdb.beans.ScenicSpotList;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Scenic spot search: hot keywords from the server, the search history kept on the device, and the
 * matching spots, one page at a time.
 */
public class ScenicSpotSearchViewModel {
    /**
     * Sent as size with every search, so page 3 asks for spots 21 to 30.
     */
    public static final int PAGE_SIZE = 10;

    public final MutableLiveData<List<String>> hotKeywordsLiveData = new MutableLiveData<>();
    public final MutableLiveData<BaseResponse<List<ScenicSpotList>>> spotsLiveData = new MutableLiveData<>();
    /**
     * The page last asked for, counting from 1.
     */
    public int page = 1;

    public void loadHotKeywords() {
        // A failed response is dropped, so the tags keep their last list instead of being cleared.
        HttpClient.<List<String>>get("scenic/hotKeywords", null, new TypeToken<List<String>>() {}.getType(), response -> {
            if (response.isSuccess()) {
                hotKeywordsLiveData.setValue(response.data);
            }
        });
    }

    public void search(String keyword, int page) {
        // The page is recorded before the request goes out, so it holds the last page asked for
        // even when that request fails.
        this.page = page;
        Map<String, Object> params = new HashMap<>();
        params.put("keyword", keyword);
        params.put("page", page);
        params.put("size", PAGE_SIZE);
        // Unlike hot keywords, every response reaches spotsLiveData, success or failure. Each
        // response replaces the last one, so joining pages together is left to the observer.
        HttpClient.get("scenic/search", params, new TypeToken<List<ScenicSpotList>>() {}.getType(), spotsLiveData::setValue);
    }

    /**
     * Searched words, newest first.
     */
    public List<String> getHistoryKeywords(Context context) {
        List<String> names = new ArrayList<>();
        // The DAO is filtered by type, so keywords saved by other features in the same table are
        // left out.
        for (KeyWords keyWords : TourDatabase.getDefault(context).getKeyWordsDao().getDataAll(Constants.KeywordsType.TYPE_SCENIC_SPOT_SEARCH)) {
            names.add(keyWords.name);
        }
        return names;
    }

    /**
     * Inserts a row stamped with the current time. Whether the same word saved twice makes two
     * rows depends on the DAO's insert rule.
     */
    public void saveKeyword(Context context, String keyword) {
        KeyWords keyWords = new KeyWords();
        keyWords.name = keyword;
        keyWords.funTypes = Constants.KeywordsType.TYPE_SCENIC_SPOT_SEARCH;
        keyWords.time = System.currentTimeMillis();
        TourDatabase.getDefault(context).getKeyWordsDao().insert(keyWords);
    }

    /**
     * Deletes only the rows of the scenic-spot search type, and returns whatever deleteFunTypes
     * returns.
     */
    public int clearHistory(Context context) {
        return TourDatabase.getDefault(context).getKeyWordsDao().deleteFunTypes(Constants.KeywordsType.TYPE_SCENIC_SPOT_SEARCH);
    }
}
