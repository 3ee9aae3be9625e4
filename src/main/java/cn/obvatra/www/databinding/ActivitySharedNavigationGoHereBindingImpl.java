/*
 * Concrete binding for the navigation layout: it locates 18 views, passes them to
 * ActivitySharedNavigationGoHereBinding, and sends clicks on leftButton and rightButton to the
 * SharedNavigationGoHereActivity given through setActivity. Bits in mDirtyFlags record what
 * changed: 0x1 for the view model, 0x2 for the activity and 0x4 for a full invalidation. Setters
 * and field callbacks set these bits under the object lock. executeBindings swaps them out and
 * reapplies the listeners when 0x2 or 0x4 is present. The view model is held, but no view in this
 * class reads it.
 */
package cn.obvatra.www.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.obvatra.www.R;
import cn.obvatra.www.selfdrivingtools.activity.SharedNavigationGoHereActivity;
import cn.obvatra.www.selfdrivingtools.viewmodel.SharedNavigationGoHereViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.amap.api.maps.MapView;

public class ActivitySharedNavigationGoHereBindingImpl extends ActivitySharedNavigationGoHereBinding {

        @Nullable
        public static final ViewDataBinding.IncludedLayouts sIncludes= null;
        @Nullable
        public static final SparseIntArray sViewsWithIds= new SparseIntArray();
        static {
                sViewsWithIds.put(R.id.rl_top,3);
                sViewsWithIds.put(R.id.tv_my_location,4);
                sViewsWithIds.put(R.id.tv_go_location,5);
                sViewsWithIds.put(R.id.rg_route,6);
                sViewsWithIds.put(R.id.rb_work,7);
                sViewsWithIds.put(R.id.rb_car,8);
                sViewsWithIds.put(R.id.mv_map,9);
                sViewsWithIds.put(R.id.rl_bottom,10);
                sViewsWithIds.put(R.id.rl_content,11);
                sViewsWithIds.put(R.id.rv_guide_list,12);
                sViewsWithIds.put(R.id.rl_loading,13);
                sViewsWithIds.put(R.id.lav_anim,14);
                sViewsWithIds.put(R.id.tv_work_content,15);
                sViewsWithIds.put(R.id.rl_empty,16);
                sViewsWithIds.put(R.id.iv_img,17);
        }
        /**
         * Reused across passes, with setValue re-aiming it at the current activity, so each
         * binding creates at most one listener object.
         */
        public ClickListener mActivityOnClickAndroidViewViewOnClickListener;

        public ActivitySharedNavigationGoHereBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                         @NonNull View root) {
                this(bindingComponent,root,mapBindings(bindingComponent,root,18,sIncludes,sViewsWithIds));
        }
        public ActivitySharedNavigationGoHereBindingImpl(DataBindingComponent bindingComponent,View root,Object[] bindings) {
                // Each cast index must match the slot recorded in sViewsWithIds; for example,
                // bindings[14] from lav_anim becomes animationView. A mismatch either fails with
                // ClassCastException or binds the wrong view of the same type.
                super(bindingComponent,root,1, (RelativeLayout)bindings[0],(ImageView)bindings[1],(ImageView)bindings[2],(ImageView)bindings[17],(LottieAnimationView)bindings[14],(MapView)bindings[9],(RadioButton)bindings[8],(RadioButton)bindings[7],(RadioGroup)bindings[6],(RelativeLayout)bindings[10],(RelativeLayout)bindings[11],(RelativeLayout)bindings[16],(RelativeLayout)bindings[13],(RelativeLayout)bindings[3],(RecyclerView)bindings[12],(TextView)bindings[5],(TextView)bindings[4],(TextView)bindings[15]);
                this.rootLayout.setTag(null);
                this.leftButton.setTag(null);
                this.rightButton.setTag(null);
                setRootTag(root);
                invalidateAll();
        }

        @Override
        public void invalidateAll() {
                synchronized(this) {
                        // Overwrites the flags instead of OR-ing into them. 0x4 is enough on its
                        // own because executeBindings tests it together with 0x2 and does nothing
                        // for 0x1.
                        mDirtyFlags=0x4L;
                }
                requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
                synchronized(this) {
                        // Any nonzero value counts, so a lone 0x1 from the view model still
                        // reports pending work.
                        if(mDirtyFlags!=0){
                                return true;
                        }
                }
                return false;
        }

        // variable ids: 20 = viewModel, 4 = activity
        @Override
        public boolean setVariable(int variableId,@Nullable Object variable) {
                boolean variableSet=true;
                if(20==variableId){
                        setViewModel((SharedNavigationGoHereViewModel)variable);
                }else if(4==variableId){
                        setActivity((SharedNavigationGoHereActivity)variable);
                }else{
                        variableSet=false;
                }
                return variableSet;
        }

        @Override
        public void setViewModel(@Nullable SharedNavigationGoHereViewModel ViewModel) {
                // Only stores the reference: no bit is marked, so this call is not followed by a
                // rebind.
                this.mViewModel = ViewModel;
        }

        @Override
        public void setActivity(@Nullable SharedNavigationGoHereActivity Activity) {
                this.mActivity=Activity;
                synchronized(this) {
                        // Marking 0x2 before requestRebind means the queued pass takes the
                        // listener branch: flags of 0 become 0x2, and 0x2 & 0x6 = 0x2.
                        mDirtyFlags|=0x2L;
                }
                notifyPropertyChanged(4);
                super.requestRebind();
        }

        @Override
        public boolean onFieldChange(int localFieldId,Object object,int fieldId) {
                switch (localFieldId) {
                        case 0:
                                return onViewModelChanged((SharedNavigationGoHereViewModel) object,fieldId);
                }
                return false;
        }
        public final boolean onViewModelChanged(SharedNavigationGoHereViewModel ViewModel,int fieldId) {
                switch (fieldId) {
                        case 0: {
                                synchronized(this) {
                                        mDirtyFlags|=0x1L;
                                };return true;
                        }

                }
                return false;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void executeBindings() {
                long dirtyFlags=0;
                synchronized(this) {
                        // Reading and resetting happen under one lock, so a bit that another
                        // thread sets after this point survives until the next pass.
                        dirtyFlags=mDirtyFlags;
                        mDirtyFlags=0;
                };
                SharedNavigationGoHereActivity activity=mActivity;
                ClickListener activityOnClickAndroidViewViewOnClickListener= null;

                if ((dirtyFlags & 0x6L) != 0) {



                        // A null activity leaves the listener null, so both buttons end up with no
                        // click listener.
                        if (activity != null) {
                                // read activity::onClick
                                activityOnClickAndroidViewViewOnClickListener= (((mActivityOnClickAndroidViewViewOnClickListener == null) ? (mActivityOnClickAndroidViewViewOnClickListener = new ClickListener()) : mActivityOnClickAndroidViewViewOnClickListener).setValue(activity));
                        }
                }
                // Both buttons share one listener, which passes the clicked view to the activity's
                // onClick. When activity is null, both buttons are set to null.
                if ((dirtyFlags & 0x6L) != 0) {

                        this.leftButton.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
                        this.rightButton.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
                }
        }
        // Listener Stub Implementations

        public static class ClickListener implements View.OnClickListener{
                public SharedNavigationGoHereActivity value;
                public ClickListener setValue(SharedNavigationGoHereActivity value){
                        this.value = value;
                        // A null activity yields a null listener rather than one whose onClick
                        // would dereference null.
                        return value==null?null:this;
                }

                @Override
                public void onClick(View p0) {
                        // value is not null while this listener is attached through
                        // executeBindings, because setValue returns the listener only for a
                        // non-null activity.
                        this.value.onClick(p0);
                }
        }

        // dirty flag
        public  long mDirtyFlags=0xffffffffffffffffL;
        /* flag mapping
            flag 0 (0x1L): viewModel
            flag 1 (0x2L): activity
            flag 2 (0x4L): null
        flag mapping end*/
}
