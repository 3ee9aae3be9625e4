/*
 * Keeps the search screen and its activity in step in both directions. Setting the activity marks
 * bit 0x2, and a change to activity.viewModel.searchText marks bit 0x1 through the registration
 * made in executeBindings. Typing in etSearch runs the inverse listener, which writes the text
 * back into searchText. executeBindings takes the dirty flags, reads searchText, copies it into
 * etSearch and shows ivSearchDelete only for non-empty text. On activity changes or full rebinds
 * it also re-points the four icons' click listener, and on the full rebind alone it attaches the
 * text watcher.
 */
package cn.obvatra.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.obvatra.www.R;

/**
 * Binds the route search layout to its activity: the four icons call activity.onClick, and the
 * search field is two-way bound to activity.viewModel.searchText, whose emptiness hides the clear
 * icon. Slots 1 to 5 are tagged views and slots 6 to 9 the id-only views.
 */
public class ActivityKeywordSearchBindingImpl extends ActivityKeywordSearchBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without binding expressions are found by id and placed in slots 6 to 9.
        sViewsWithIds.put(R.id.history_layout, 6);
        sViewsWithIds.put(R.id.history_tags, 7);
        sViewsWithIds.put(R.id.hot_tags, 8);
        sViewsWithIds.put(R.id.suggest_list, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Cached so that repeated rebinds re-point one listener instead of creating a new one.
     */
    public OnClickListenerImpl mActivityOnClickAndroidViewViewOnClickListener;
    // Writes the field's text back into activity.viewModel.searchText.
    public androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mActivity is read when the text changes, not when the watcher is attached, so a
            // later setActivity needs no new watcher. If the activity, its view model or
            // searchText is null, the typed text is dropped.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            cn.obvatra.www.route.activity.KeywordSearchActivity activity = mActivity;
            if (activity != null && activity.viewModel != null && activity.viewModel.searchText != null) {
                activity.viewModel.searchText.set(callbackArg_0);
            }
        }
    };

    public ActivityKeywordSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slots map to views as 1 ivBack, 2 etSearch, 3 ivSearchDelete, 4 ivSearch and 5 ivDel. The
     * super call reorders them into the base constructor's argument order.
     */
    public ActivityKeywordSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is activity.viewModel.searchText, observed as localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (cn.obvatra.www.view.HotTagView) bindings[7]
            , (cn.obvatra.www.view.HotTagView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ListView) bindings[9]
            );
        this.etSearch.setTag(null);
        this.ivBack.setTag(null);
        this.ivDel.setTag(null);
        this.ivSearch.setTag(null);
        this.ivSearchDelete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit that attaches the text watcher, so the watcher is set
                // during the first pass and again only if invalidateAll runs again.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is handled and other ids return false; a value of the wrong type makes the
        // cast throw.
        if (4 == variableId) {
            setActivity((cn.obvatra.www.route.activity.KeywordSearchActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable cn.obvatra.www.route.activity.KeywordSearchActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 falls in both the 0x7 and 0x6 masks, so a new activity rereads its
            // searchText and re-points the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the searchText most recently registered; no other local field exists.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityViewModelSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeActivityViewModelSearchText(androidx.databinding.ObservableField<java.lang.String> ActivityViewModelSearchText, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Since 0x1 lies outside mask 0x6, a text change updates
        // etSearch and the clear icon without touching the click listeners.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps a flag raised during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.obvatra.www.route.activity.KeywordSearchActivity activity = mActivity;
        androidx.databinding.ObservableField<java.lang.String> activityViewModelSearchText = null;
        java.lang.String activityViewModelSearchTextGet = null;
        int searchTextEmptyIvSearchDeleteVisibility = 0;
        // Stays null unless the activity or a full rebind is dirty and an activity is present.
        OnClickListenerImpl activityOnClickAndroidViewViewOnClickListener = null;

        // 0x7 is 0x1 (searchText), 0x2 (activity) and 0x4 (full rebind).
        if ((dirtyFlags & 0x7L) != 0) {
            if (activity != null && activity.viewModel != null) {
                // read activity.viewModel.searchText
                activityViewModelSearchText = activity.viewModel.searchText;
            }
            // Registering null when the activity or view model is missing drops the observer on
            // any earlier searchText, so an old activity's field no longer triggers rebinds.
            updateRegistration(0, activityViewModelSearchText);

            if (activityViewModelSearchText != null) {
                // read activity.viewModel.searchText.get()
                activityViewModelSearchTextGet = activityViewModelSearchText.get();
            }
            // read TextUtils.isEmpty(activity.viewModel.searchText.get()) ? View.GONE : View.VISIBLE
            searchTextEmptyIvSearchDeleteVisibility = ((android.text.TextUtils.isEmpty(activityViewModelSearchTextGet)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // 0x6 is 0x2 (activity) and 0x4 (full rebind).
            if ((dirtyFlags & 0x6L) != 0 && activity != null) {
                if (mActivityOnClickAndroidViewViewOnClickListener == null) {
                    mActivityOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                activityOnClickAndroidViewViewOnClickListener = mActivityOnClickAndroidViewViewOnClickListener.setValue(activity);
            }
        }
        // For example, empty or null searchText clears the field and hides ivSearchDelete, while
        // text such as abc is written into the field and shows the icon.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, activityViewModelSearchTextGet);
            this.ivSearchDelete.setVisibility(searchTextEmptyIvSearchDeleteVisibility);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null activity the listener stays null, and all four icons lose their click
            // handlers.
            this.ivBack.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.ivDel.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.ivSearch.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.ivSearchDelete.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public cn.obvatra.www.route.activity.KeywordSearchActivity value;
        /**
         * Re-pointed rather than replaced on each activity change; the same instance serves all
         * four icons.
         */
        public OnClickListenerImpl setValue(cn.obvatra.www.route.activity.KeywordSearchActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity.viewModel.searchText
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
