/*
 * Binds one wallet-bill row by showing a wallet detail object in three text views: its creation
 * time, its trade remark, and a signed, coloured amount. Setting the detail through setVariable or
 * setWalletDetail marks bit 0x1 in mDirtyFlags and requests a rebind, while invalidateAll marks
 * bit 0x2 instead. executeBindings later takes and clears those flags under the object's lock.
 * When either bit is set, it reads the detail and writes all three texts and the amount colour. A
 * positive inNum picks the "+" text and orange, and any other value picks the "-" outNum text and
 * dark grey.
 */
package cn.obvatra.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.obvatra.www.R;

public class ItemBillBindingImpl extends ItemBillBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only content_rl is located by id, into slot 4 of the five-slot bindings array. Slots 0
        // to 3 hold the root and the three text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_rl, 4);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    // General Purpose Observable field tracking bitset.
    public long mDirtyFlags = -1L;
    public ItemBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns five views placed by slot, and the second
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Tags on the bound views are cleared once mapping has captured them.
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.thirdText.setTag(null);
        setRootTag(root);
        // Forces a first full bind so the row's views get set before any detail is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "rebind everything". Assigning rather than OR-ing is harmless
                // because 0x2 alone already passes every 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial -1, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted. Other ids return false and change nothing, and a value
        // of another type fails the cast with ClassCastException.
        if (3 == variableId) {
            setWalletDetail((cn.obvatra.www.mine.bean.UserWalletDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWalletDetail(@Nullable cn.obvatra.www.mine.bean.UserWalletDetailsBean WalletDetail) {
        this.mWalletDetails = WalletDetail;
        synchronized(this) {
            // OR keeps a pending 0x2 bit, and the id 3 notification matches the id checked in
            // setVariable.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter call during binding sets
        // fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String walletDetailsTradeRemark = null;
        int amountColor = 0;
        cn.obvatra.www.mine.bean.UserWalletDetailsBean walletDetails = this.mWalletDetails;
        double walletDetailsInNum = 0.0;
        boolean isIncome = false;
        java.lang.String walletDetailsGmtCreate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no detail, inNum stays 0.0 and both text values stay null, so time and
                // remark are cleared and the row falls to the expense branch.
                if (walletDetails != null) {
                    // read walletDetail.gmtCreate
                    walletDetailsGmtCreate = walletDetails.getGmtCreate();
                    // read walletDetail.inNum
                    walletDetailsInNum = walletDetails.getInNum();
                    // read walletDetail.tradeRemark
                    walletDetailsTradeRemark = walletDetails.getTradeRemark();
                }


                // a positive inNum marks an income entry
                isIncome = walletDetailsInNum > 0.0;


            // Bits 0x8 and 0x20 mark the income branch, and 0x4 and 0x10 mark the expense branch.
            // Only 0x10 and 0x20 are tested below, so only the text that will be shown is built.
            // For example, inNum 12.5 sets 0x28, so only the "+" text is made.
            if((dirtyFlags & 0x3L) != 0) {
                if(isIncome) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // income in orange, expense in dark grey
                amountColor = isIncome ? getColorFromResource(thirdText, R.color.orange) : getColorFromResource(thirdText, R.color.color_33_33_33);
        }

        java.lang.String walletDetailsOutNumText = null;
        // In the expense case, outNum 3.0 gives "-3.0" through String.valueOf. With a null detail
        // the text becomes "-0.0".
        if ((dirtyFlags & 0x10L) != 0) {
                double walletDetailsOutNum = 0.0;

                if (walletDetails != null) {
                    // read walletDetail.outNum
                    walletDetailsOutNum = walletDetails.getOutNum();
                }


                // read ("-") + (walletDetail.outNum)
                walletDetailsOutNumText = "-".concat(java.lang.String.valueOf(walletDetailsOutNum));
        }
        java.lang.String walletDetailsInNumText = null;
        // The income case reuses the inNum already read, so 12.5 gives "+12.5".
        if ((dirtyFlags & 0x20L) != 0) {

                // read ("+") + (walletDetail.inNum)
                walletDetailsInNumText = "+".concat(java.lang.String.valueOf(walletDetailsInNum));


        }
        java.lang.String amountText = null;
        if ((dirtyFlags & 0x3L) != 0) {



                // Only the text matching isIncome was built, so the null one is never chosen here.
                amountText = isIncome ? walletDetailsInNumText : walletDetailsOutNumText;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.firstText, walletDetailsGmtCreate);
            TextViewBindingAdapter.setText(this.secondText, walletDetailsTradeRemark);
            TextViewBindingAdapter.setText(this.thirdText, amountText);
            // Colour is applied in the same pass as the text, so sign and colour agree.
            this.thirdText.setTextColor(amountColor);
        }
    }
}
