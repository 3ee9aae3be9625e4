/*
 * Backs a route search with three sources of words: past searches read from the local database,
 * hot keywords fetched for a source, and live suggestions for the text being typed. Each change to
 * searchText fires its callback, which calls loadSuggestions. An empty field clears the
 * suggestions at once without a request, and a server answer is kept only if the field still holds
 * the text it was asked for, so a slow reply cannot overwrite a newer one.
 */
package cn.obvatra.www.route.vm;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import cn.obvatra.www.config.Constants;
import cn.obvatra.www.net.HttpClient;
import cn.obvatra.www.roomdb.TourDatabase;
import cn.obvatra.www.roomdb.beans.KeyWords;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The route search: stored history, the server's hot keywords, and suggestions for the typed text.
 */
public class KeywordSearchViewModel {
    /**
     * One shared Type lets the data of both string-list requests parse as List<String>.
     */
    private static final Type STRINGS = new TypeToken<List<String>>() {}.getType();

    /** Hot keywords of the source. */
    public MutableLiveData<List<String>> keywordsLiveData = new MutableLiveData<>();
    /** Suggestions for the typed text. */
    public MutableLiveData<List<String>> searchResultLiveData = new MutableLiveData<>();
    /** The text of the search field. */
    public ObservableField<String> searchText = new ObservableField<>("");

    public KeywordSearchViewModel() {
        // Each change of the typed text asks for its suggestions.
        searchText.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                loadSuggestions(searchText.get());
            }
        });
    }

    /** The stored route searches, newest first. */
    public List<String> getHistoryKeywords(Context context) {
        List<String> keywords = new ArrayList<>();
        // Only entries stored under the route-search type are read, and each is reduced to its
        // name in the order the DAO returns them.
        for (KeyWords keyWords : TourDatabase.getDefault(context).getKeyWordsDao().getDataAll(Constants.KeywordsType.TYPE_ROUTE_SEARCH)) {
            keywords.add(keyWords.name);
        }
        return keywords;
    }

    public void loadKeywords(String sourceId) {
        // A failed request is ignored, so any keywords shown earlier stay on screen.
        HttpClient.<List<String>>get("route/hotKeywords", Collections.singletonMap("sourceId", sourceId), STRINGS, response -> {
            if (response.isSuccess()) {
                keywordsLiveData.setValue(response.data);
            }
        });
    }

    private void loadSuggestions(String text) {
        // Null or empty text posts an empty list rather than null, so observers can always treat
        // the value as a list.
        if (TextUtils.isEmpty(text)) {
            searchResultLiveData.setValue(new ArrayList<>());
            return;
        }
        HttpClient.<List<String>>get("route/suggest", Collections.singletonMap("keyword", text), STRINGS, response -> {
            // An answer for text that has changed since is dropped.
            if (response.isSuccess() && text.equals(searchText.get())) {
                searchResultLiveData.setValue(response.data);
            }
        });
    }
}
