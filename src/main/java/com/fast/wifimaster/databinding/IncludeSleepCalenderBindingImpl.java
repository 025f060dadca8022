/*
 * Binds a sleep-calendar row to a SleepViewModel by copying two LiveData lists of strings into
 * views: the seven `weeks` entries go into seven TextViews and the seven `days` entries go into
 * the seven inherited RadioButtons rb0 to rb6. The setters and the LiveData callbacks only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the object lock, then rebuilds only the half of the row whose bits were set. Every step is
 * wrapped in `if (FeatureFlags.enabled)` blocks of argument-free static calls whose results this
 * binding never reads.
 */
package com.fast.wifimaster.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.R;
import com.fast.wifimaster.function.viewmodel.a;
import com.fast.wifimaster.lifecycle.ub23c;
import com.fast.wifimaster.crypto.uc6e8_2;
import com.fast.wifimaster.rubbish.scan.ub920;
import com.fast.wifimaster.utils.ubb6c;
import com.fast.wifimaster.vi.ac.drink.uc250_2;
import com.fast.wifimaster.vi.ac.idioms.ubdb8;
import com.fast.wifimaster.vi.ac.sleep.SleepViewModel;
import com.fast.wifimaster.vi.ac.sleep.uc934_2;
import com.fast.wifimaster.vi.ac.ub46c;
import com.fast.wifimaster.view.adapter.ucb64;
import com.fast.wifimaster.vi.fragment.chat.ucdcc_2;
import com.fast.wifimaster.vi.fragment.main.ub488;
import com.fast.wifimaster.vi.fragment.officialstep.ucb80;

import java.util.ArrayList;

import uc6e8.FeatureFlags;

/**
 * Binding for a layout with a LinearLayout root, seven TextViews, seven RadioButtons and one
 * RadioGroup. The binding observes two LiveData fields, so local field id 0 is `days` and local
 * field id 1 is `weeks`.
 */
public class IncludeSleepCalenderBindingImpl extends IncludeSleepCalenderBinding {

    /**
     * Stays null because the layout has no `<include>` tags, so mapBindings has no nested bindings
     * to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view ids that mapBindings must look up by id, rather than by binding tag, to their
     * slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These FeatureFlags blocks run only while the class is first loaded and only when the
        // flag is on. They take no arguments and touch neither static field, so sIncludes and
        // sViewsWithIds end up the same either way.
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.uada4.웨();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.uada4.p();
            ub46c.q();
            com.fast.wifimaster.vi.fragment.lottery.uada4.숴();
            ucdcc_2.뤠();
            com.fast.wifimaster.vi.fragment.calendar.uada4.뤄();
            ub23c.워();
            com.fast.wifimaster.vi.fragment.wifi.ub23c.퀘();
            com.fast.wifimaster.db.redpacketgroup.uada4.붸();
            com.fast.wifimaster.vi.widget.ud6fc.uada4.uada4.uada4.숴();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            com.fast.wifimaster.vi.ac.ad.uada4.j();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.uada4.궤();
            ucdcc_2.i();
            com.fast.wifimaster.function.console.uada4.풔();
            com.fast.wifimaster.vi.fragment.deepclean.ub46c.F();
            com.fast.wifimaster.ubdb8.uc934.ub23c.궤();
            com.fast.wifimaster.vi.ac.ad.uada4.d();
        }
        // Must be assigned in this static block because the field is static final. A null value
        // tells mapBindings to skip include handling.
        sIncludes = null;
        // The map is filled on the next put. Only one id is registered, because the other fifteen
        // views carry binding tags that mapBindings finds without an id.
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.ud6fc.uada4.uada4.uada4.쀄();
            ubdb8.쀄();
            ub46c.꿰();
            ub488.F();
            com.fast.wifimaster.vi.fragment.redpacket.uada4.뒈();
            com.fast.wifimaster.vi.fragment.idiom.uada4.v();
            com.fast.wifimaster.vi.fragment.idiom.uada4.쭤();
        }
        // The RadioGroup has no bound expression, so it is found through R.id.date_type and stored
        // at slot 15. That is the last of the 16 slots, and the private constructor reads it back
        // from there as bindings[15].
        sViewsWithIds.put(R.id.date_type,15);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.ub488.궤();
            com.fast.wifimaster.function.antirub.ub23c.숴();
            com.fast.wifimaster.db.redpacketgroup.uada4.눼();
            com.fast.wifimaster.db.sleep.ub23c.궤();
        }
    }
    // dirty bits: 0x1 viewModel.days, 0x2 viewModel.weeks, 0x4 viewModel, 0x8 invalidate all
    private long mDirtyFlags;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView7 hold weeks[0] to weeks[6] in that order, as set at the end of
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Public entry point used when the layout is inflated. It resolves all 16 tagged or
     * id-registered views under root and passes them on to the private constructor, which does the
     * real setup.
     */
    public IncludeSleepCalenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 is the size of the bindings array: slot 0 is the root, slots 1 to 7 are the
        // TextViews, 8 to 14 are the RadioButtons and 15 is the RadioGroup. If the layout gains a
        // view, this count and every index below must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
        // Runs only after the private constructor has finished, so the binding is already
        // invalidated and waiting for its first rebind when these calls happen.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.ucdcc_2.z();
            uada4.M();
            uc6e8.uc250.uada4.uada4.uada4.uada4.t();
            com.fast.wifimaster.wxapi.uada4.뤠();
            com.fast.wifimaster.model.clean.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.uc250.uada4.uada4.뤠();
            ub488.퉤();
        }
        if (FeatureFlags.enabled) {
            ubdb8.뛔();
            com.fast.wifimaster.function.antirub.utils.uada4.쀄();
            com.fast.wifimaster.ubdb8.ubdb8.uada4.뭐();
            com.fast.wifimaster.function.free.ub23c.눠();
            com.fast.wifimaster.vi.fragment.turntable.uada4.뿨();
            com.fast.wifimaster.vi.widget.permission.uada4.눠();
            com.fast.wifimaster.vi.fragment.ub488.j();
            com.donkingliang.groupedadapter.uada4.뭬();
        }
        if (FeatureFlags.enabled) {
            uc934_2.훼();
        }
    }
    /**
     * Takes the views that mapBindings resolved and stores them as fields, then clears their tags
     * and marks everything dirty. The first executeBindings will therefore fill all fourteen
     * texts.
     */
    private IncludeSleepCalenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields this binding registers: `days` in slot 0
        // and `weeks` in slot 1. The parent receives the RadioGroup and the seven RadioButtons
        // from slots 15 and 8 to 14 and exposes them as inherited fields such as rb0 to rb6.
        super(bindingComponent, root, 2
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            );
        if (FeatureFlags.enabled) {
            ubb6c.i();
            ub23c.뒈();
            com.fast.wifimaster.function.antirub.network.uada4.워();
            com.fast.wifimaster.ubdb8.ub920.uada4.뭐();
            com.fast.wifimaster.ubdb8.ub23c.ud6fc.uada4.궤();
            com.fast.wifimaster.function.antirub.ub23c.뭬();
            com.fast.wifimaster.function.console.uada4.줴();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.uada4.뛔();
            com.fast.wifimaster.ubdb8.ub23c.ud4b0.uada4.궈();
            com.fast.wifimaster.vi.ac.withdraw.uada4.눼();
            com.fast.wifimaster.vi.fragment.shortvideo.ub23c.둬();
            com.fast.wifimaster.function.antirub.utils.uada4.t();
            com.fast.wifimaster.model.rubbish.Code888.method3();
            com.fast.wifimaster.vi.fragment.redpacket.uada4.줴();
            ubb6c.꿰();
            com.fast.wifimaster.vi.fragment.ubdb8.uada4.n();
            com.fast.wifimaster.function.free.ub23c.뿨();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.uada4.뭐();
            com.donkingliang.groupedadapter.uada4.쒜();
        }
        // All bits set, so the binding counts as dirty from the start. The invalidateAll call at
        // the end of this constructor replaces this value with 8.
        this.mDirtyFlags = -1L;
        // Casting to a concrete view type throws ClassCastException if the layout's view at that
        // slot has a different type. The layout and these casts must agree.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view, so the tag no longer
        // marks the view as bound. Each view set up below gets the same treatment.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.uada4.쉐();
        }
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.uada4.쀄();
            com.fast.wifimaster.ubdb8.ub920.uada4.뛔();
            com.fast.wifimaster.function.appwidget.ub23c.쉐();
            ucb64.눼();
            ub46c.D();
            com.fast.wifimaster.function.free.ub23c.z();
            ucdcc_2.눠();
        }
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ubdb8.ubdb8.uada4.쮀();
            com.fast.wifimaster.vi.fragment.turntable.uada4.숴();
            a.쭤();
            com.fast.wifimaster.vi.fragment.calendar.uada4.췌();
            com.fast.wifimaster.ubdb8.uada4.ub23c.쒜();
            com.fast.wifimaster.ub23c.K();
            com.fast.wifimaster.vi.fragment.calendar.uada4.쀄();
        }
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        if (FeatureFlags.enabled) {
            ub920.붜();
            com.fast.wifimaster.function.antirub.network.uada4.o();
            com.fast.wifimaster.function.network.ub488.J();
            a.쮀();
            com.fast.wifimaster.vi.fragment.turntable.uada4.B();
            ub920.뒈();
            koi.fish.step.wxapi.uada4.궤();
            com.fast.wifimaster.vi.fragment.weather.uada4.퉤();
        }
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        if (FeatureFlags.enabled) {
            ucdcc_2.뚸();
            com.fast.wifimaster.ubdb8.uc934.ub23c.궤();
            ucdcc_2.l();
            com.fast.wifimaster.ubdb8.uada4.ub23c.m();
            com.fast.wifimaster.ubdb8.ub23c.ud6fc.uada4.쀄();
        }
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.ub488.E();
        }
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.ub46c.풰();
            ub488.풰();
        }
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        if (FeatureFlags.enabled) {
            uc6e8.uc250.uada4.uada4.uada4.uada4.웨();
        }
        // rb0 to rb6 come from the parent class. Their tags are cleared in the same way because
        // they were also found through binding tags.
        this.rb0.setTag(null);
        if (FeatureFlags.enabled) {
            uc6e8.uc250.uada4.uada4.uada4.uada4.o();
            com.fast.wifimaster.db.redpacketgroup.uada4.뭬();
            com.fast.wifimaster.vi.fragment.deepclean.ub46c.뭐();
            com.fast.wifimaster.model.clean.Code888.method14();
            com.fast.wifimaster.db.drink.ub23c.눼();
            com.fast.wifimaster.ubdb8.ucdcc.uada4.줴();
            com.fast.wifimaster.model.weather.Code888.method24();
            com.fast.wifimaster.vi.fragment.shortvideo.ub23c.훠();
        }
        this.rb1.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ub23c.p();
            com.fast.wifimaster.db.drink.ub23c.뒈();
            com.fast.wifimaster.ubdb8.uc934.ub23c.궤();
            com.fast.wifimaster.ubdb8.ub23c.ud6fc.uada4.퉈();
            ub23c.꿔();
            com.fast.wifimaster.vi.widget.ud6fc.uada4.uada4.uada4.뭬();
        }
        this.rb2.setTag(null);
        if (FeatureFlags.enabled) {
            uc6e8_2.e();
            com.fast.wifimaster.db.ub488.붸();
            com.fast.wifimaster.model.main.Code888.method19();
            com.fast.wifimaster.vi.fragment.ub488.F();
            uc934_2.T();
            com.fast.wifimaster.vi.ac.withdraw.uada4.뒈();
        }
        this.rb3.setTag(null);
        if (FeatureFlags.enabled) {
            uc250_2.퉤();
            ub23c.춰();
            com.fast.wifimaster.db.sport.uada4.궤();
            com.fast.wifimaster.function.antirub.network.uada4.r();
            ucdcc_2.k();
            ubb6c.퀘();
        }
        this.rb4.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.uada4.t();
            uada4.쒜();
            com.fast.wifimaster.function.antirub.network.uada4.눼();
            com.fast.wifimaster.vi.dialog.ucdcc_2.춰();
            a.b();
        }
        this.rb5.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.uada4.눼();
            com.fast.wifimaster.vi.fragment.ubb6c.ub23c.쭤();
            com.fast.wifimaster.function.console.uada4.춰();
            com.fast.wifimaster.vi.fragment.deepclean.ub46c.B();
            com.fast.wifimaster.model.weather.Code888.method34();
            com.fast.wifimaster.db.drink.ub23c.눼();
            com.fast.wifimaster.db.idioms.uada4.풰();
        }
        this.rb6.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.uada4.쀄();
            com.fast.wifimaster.model.calendar.Code888.method3();
            com.fast.wifimaster.model.Code888.method12();
            com.fast.wifimaster.vi.fragment.weather.uada4.쮀();
            Code888.method19();
            com.fast.wifimaster.db.drink.ub23c.눼();
            com.fast.wifimaster.ubdb8.ubdb8.uada4.웨();
            uc934_2.뤠();
        }
        // Attaches this binding to the root view, so a later lookup of the binding from the
        // inflated view returns this instance.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ub23c.췌();
            ubb6c.줘();
            com.fast.wifimaster.uc250.uada4.uada4.꿰();
            com.fast.wifimaster.ubdb8.ubdb8.uada4.뤠();
            com.fast.wifimaster.vi.fragment.ubb6c.ub23c.쉐();
        }
        // Done last, after every view field is assigned, because the rebind it requests will call
        // executeBindings, and that method writes text into all of these views.
        invalidateAll();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.function.appwidget.ub23c.쉐();
            uc6e8.uc250.uada4.uada4.uada4.uada4.눠();
            ubdb8.쿼();
            com.fast.wifimaster.ubdb8.ucdcc.uada4.N();
        }
    }

    /**
     * Marks every binding expression as stale and schedules a rebind. It is called from the
     * constructor and can also be called from outside to force a full refresh.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ub904.uada4.uada4.줘();
            com.fast.wifimaster.vi.fragment.ubb6c.ub23c.뭬();
            com.fast.wifimaster.vi.ac.magnifier.ubdb8.웨();
            com.fast.wifimaster.ubdb8.uada4.ub23c.붸();
            com.fast.wifimaster.vi.fragment.turntable.uada4.t();
            ubdb8.눼();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.ub488.눠();
            com.fast.wifimaster.vi.ac.magnifier.ubdb8.꿰();
        }
        // mDirtyFlags is read and written under the binding's own lock from setters, LiveData
        // callbacks and executeBindings. That is why every change to it below is also
        // synchronized.
        synchronized(this) {
                // This overwrites the flags instead of OR-ing into them. Bit 0x8 alone is enough
                // because both masks in executeBindings, 0xd and 0xe, contain it, so both the days
                // and weeks halves are rebuilt.
                this.mDirtyFlags = 8L;
        }
        // Only schedules the rebind. The view texts change later, when executeBindings runs.
        requestRebind();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.uada4.s();
            com.fast.wifimaster.vi.fragment.ubb6c.ub23c.E();
            Code888.method7();
            com.fast.wifimaster.model.Code888.method20();
            com.fast.wifimaster.function.free.ub23c.u();
            com.fast.wifimaster.model.main.Code888.method27();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.uada4.d();
            com.fast.wifimaster.vi.fragment.idiom.uada4.s();
        }
    }

    /**
     * Reports whether any dirty bit is still set, in other words whether a scheduled
     * executeBindings has not yet consumed the current changes.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.uada4.눼();
            com.fast.wifimaster.vi.fragment.lottery.uada4.쒜();
            com.fast.wifimaster.model.rubbish.Code888.method5();
            com.fast.wifimaster.function.appwidget.ub23c.뭬();
        }
        if (FeatureFlags.enabled) {
            ub23c.뭐();
            com.fast.wifimaster.vi.fragment.ubb6c.ub23c.C();
            com.fast.wifimaster.vi.widget.permission.uada4.붜();
            com.fast.wifimaster.model.calendar.Code888.method35();
            com.fast.wifimaster.db.idioms.uada4.뭬();
            com.fast.wifimaster.model.clean.Code888.method17();
            com.fast.wifimaster.ubdb8.ub23c.ud6fc.uada4.줘();
            com.fast.wifimaster.model.rubbish.Code888.method5();
            com.donkingliang.groupedadapter.uada4.눠();
        }
        // Any non-zero value counts, including the all-ones value set in the constructor.
        // executeBindings sets the flags to 0 when it takes its snapshot.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by the data binding runtime. It returns true only for the single
     * variable this layout declares and leaves every other id unhandled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (FeatureFlags.enabled) {
            ubdb8.c();
            com.fast.wifimaster.db.test.uada4.뒈();
            com.fast.wifimaster.db.idioms.uada4.쉐();
            com.fast.wifimaster.function.console.uada4.궈();
            com.fast.wifimaster.ub23c.뤄();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.uada4.c0();
            com.fast.wifimaster.vi.fragment.turntable.uada4.B();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method16();
            com.fast.wifimaster.vi.ac.ad.uada4.뭬();
            com.fast.wifimaster.vi.fragment.magnifier.ub488.쮀();
            com.fast.wifimaster.vi.fragment.ub488.z();
            com.fast.wifimaster.model.idioms.Code888.method3();
            com.fast.wifimaster.vi.fragment.ubdb8.uada4.o();
            com.fast.wifimaster.db.wether.ub488.궤();
            ucb80.g();
            com.fast.wifimaster.model.weather.Code888.method38();
            com.fast.wifimaster.db.redpacketgroup.uada4.뤠();
        }
        // Variable id 3 is the viewModel variable, the same id that setViewModel passes to
        // notifyPropertyChanged. The cast throws ClassCastException if a non-SleepViewModel object
        // arrives under this id. A null is accepted and clears the binding.
        if (3 == variableId) {
            setViewModel((com.fast.wifimaster.vi.ac.sleep.SleepViewModel) variable);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sleep.ub23c.c();
                com.fast.wifimaster.model.rubbish.Code888.method7();
                com.fast.wifimaster.model.weather.Code888.method18();
            }
        }
        else {
            // Reporting false lets the caller know this layout has no variable with that id. The
            // call has no other effect on the binding.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model and marks bit 0x4. Because both masks 0xd and 0xe include 0x4, the
     * next executeBindings re-reads both lists from the new model and moves the LiveData observers
     * from the old model to the new one.
     */
    @Override
    public void setViewModel(@Nullable com.fast.wifimaster.vi.ac.sleep.SleepViewModel ViewModel) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ub488.웨();
        }
        if (FeatureFlags.enabled) {
            ubb6c.풰();
            com.fast.wifimaster.ubdb8.ub23c.ud6fc.uada4.퀘();
            com.fast.wifimaster.provider.uada4.퀘();
            com.fast.wifimaster.vi.widget.ucdcc_2.i();
            com.fast.wifimaster.vi.widget.permission.uada4.눠();
            com.fast.wifimaster.model.Code888.method13();
            koi.fish.step.wxapi.uada4.뒈();
        }
        // Assigned before the dirty bit is set, so a rebind triggered by the bit always reads the
        // new model from mViewModel.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps any days or weeks bits that are already pending. For example, if the
            // flags are 0x1 they become 0x5, and nothing set earlier is lost.
            mDirtyFlags |= 4L;
        }
        // Tells observers of this binding that variable 3 changed. This is separate from the
        // rebind of this binding's own views requested below.
        notifyPropertyChanged(3);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.ub46c.쿼();
            com.fast.wifimaster.function.console.uada4.웨();
            com.fast.wifimaster.model.main.Code888.method20();
            ubdb8.훼();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.uc250.uada4.uada4.줴();
            com.fast.wifimaster.db.sleep.ub23c.붜();
        }
        // Schedules executeBindings, which applies the 0x4 bit set above.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            ucb64.뤠();
            com.fast.wifimaster.function.antirub.ub23c.퀘();
            com.fast.wifimaster.vi.widget.ucdcc_2.뭬();
            com.fast.wifimaster.vi.fragment.ub488.m();
            com.fast.wifimaster.vi.fragment.ubb6c.ub23c.x();
            ub488.c();
            com.fast.wifimaster.ubdb8.uc250.uada4.꿰();
            com.fast.wifimaster.vi.widget.permission.uada4.훼();
            ucb64.쉐();
        }
    }

    /**
     * Called by the runtime when an observed LiveData changes. localFieldId is the slot the
     * LiveData was registered under in executeBindings. A true return tells the runtime a rebind
     * is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.uada4.풰();
            com.fast.wifimaster.vi.fragment.shortvideo.ub23c.d();
            com.fast.wifimaster.vi.fragment.redpacket.uada4.워();
            com.fast.wifimaster.db.redpacketgroup.uada4.퀘();
            com.fast.wifimaster.model.idioms.Code888.method5();
            com.fast.wifimaster.vi.fragment.calendar.uada4.퉈();
            com.fast.wifimaster.vi.dialog.ucdcc_2.퀘();
            com.fast.wifimaster.vi.widget.permission.uada4.붜();
            com.fast.wifimaster.vi.dialog.ucdcc_2.c();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.ub23c.훼();
            ucdcc_2.j();
            com.fast.wifimaster.model.rubbish.Code888.method7();
            com.fast.wifimaster.function.appwidget.ub23c.눼();
            uada4.x();
            com.fast.wifimaster.wxapi.uada4.뒈();
        }
        // Any slot other than 0 or 1 falls through to return false, since this binding registers
        // only those two.
        switch (localFieldId) {
            // Slot 0 is viewModel.days, registered by updateLiveDataRegistration(0, ...) in
            // executeBindings.
            case 0 : {
                boolean changedDays = onChangeViewModelDays((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>>) object, fieldId);
                if (FeatureFlags.enabled) {
                    ub23c.풔();
                    com.fast.wifimaster.vi.widget.ucdcc_2.r();
                }
                return changedDays;
            }
            // Slot 1 is viewModel.weeks, registered by updateLiveDataRegistration(1, ...).
            case 1 : {
                boolean changedWeeks = onChangeViewModelWeeks((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>>) object, fieldId);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.ub23c.뭬();
                    com.fast.wifimaster.model.rubbish.Code888.method1();
                    com.fast.wifimaster.vi.fragment.turntable.uada4.i();
                    com.fast.wifimaster.model.calendar.Code888.method72();
                    com.fast.wifimaster.vi.fragment.calendar.uada4.쭤();
                    com.fast.wifimaster.model.Code888.method32();
                    com.fast.wifimaster.vi.fragment.weather.uada4.쉐();
                }
                return changedWeeks;
            }
        }
        // An unknown slot changes no flags and asks for no rebind.
        return false;
    }
    /**
     * Marks the days half stale when the days LiveData reports a change. For example, a new days
     * list sets bit 0x1, and 0x1 & 0xd is non-zero while 0x1 & 0xe is zero, so only rb0 to rb6 are
     * rewritten.
     */
    private boolean onChangeViewModelDays(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> ViewModelDays, int fieldId) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.uada4.쒀();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.uada4.췌();
        }
        // Field id 0 is the whole-object change that a LiveData value update reports. Any other
        // field id is ignored and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Weeks counterpart of onChangeViewModelDays. Bit 0x2 is inside mask 0xe but not 0xd, so only
     * the seven TextViews are refreshed.
     */
    private boolean onChangeViewModelWeeks(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> ViewModelWeeks, int fieldId) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.ub23c.퉈();
            com.fast.wifimaster.function.console.uada4.퉤();
            com.fast.wifimaster.ubdb8.ucdcc.uada4.훠();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.ub23c.퀘();
            com.fast.wifimaster.ubdb8.ub920.uada4.붸();
            com.fast.wifimaster.ubdb8.ub920.uada4.쒜();
            ub920.j();
            com.fast.wifimaster.vi.ac.ub904.uada4.uada4.훼();
            a.쒜();
        }
        // Only the whole-value change id is acted on. Other ids return false without touching
        // mDirtyFlags.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. The days half runs when bits 0x1, 0x4 or 0x8 are set
     * (mask 0xd), and the weeks half when bits 0x2, 0x4 or 0x8 are set (mask 0xe).
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            ubb6c.줘();
        }
        if (FeatureFlags.enabled) {
            ub488.h();
            com.fast.wifimaster.ubdb8.uada4.ub23c.뭬();
            ucb64.붸();
            uc6e8.uc250.uada4.uada4.uada4.uada4.붸();
            ubdb8.뭬();
            com.fast.wifimaster.vi.ac.withdraw.uada4.붸();
            ubb6c.i();
        }
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives while the views
        // are being updated then sets fresh bits for the next pass instead of being lost or
        // applied twice.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so both halves of this pass use the same model even
        // if setViewModel runs during the pass.
        SleepViewModel viewModel = mViewModel;
        // All reads start as null. If the model, a LiveData or its value is missing, the matching
        // views get null text and are emptied, not left with old values.
        MutableLiveData<ArrayList<String>> viewModelDays = null;
        ArrayList<String> viewModelDaysValue = null;
        String viewModelDaysValueGet0 = null;
        String viewModelDaysValueGet1 = null;
        String viewModelDaysValueGet2 = null;
        String viewModelDaysValueGet3 = null;
        String viewModelDaysValueGet4 = null;
        String viewModelDaysValueGet5 = null;
        String viewModelDaysValueGet6 = null;
        MutableLiveData<ArrayList<String>> viewModelWeeks = null;
        ArrayList<String> viewModelWeeksValue = null;
        String viewModelWeeksValueGet0 = null;
        String viewModelWeeksValueGet1 = null;
        String viewModelWeeksValueGet2 = null;
        String viewModelWeeksValueGet3 = null;
        String viewModelWeeksValueGet4 = null;
        String viewModelWeeksValueGet5 = null;
        String viewModelWeeksValueGet6 = null;

        // 0xf is the union of the two masks below. Nothing is read when no relevant bit is set.
        if ((dirtyFlags & 0xfL) != 0) {
            // Example: after setViewModel the flags are 0x4, and 0x4 & 0xd = 0x4, so this branch
            // runs. After only a weeks change the flags are 0x2, 0x2 & 0xd = 0, and it is skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                // With a null model, viewModelDays stays null. The registration below then
                // detaches slot 0 and the radio buttons are cleared.
                if (viewModel != null) {
                    // read viewModel.days
                    viewModelDays = viewModel.getDays();
                    if (FeatureFlags.enabled) {
                        uc250_2.퀘();
                        com.fast.wifimaster.model.weather.Code888.method32();
                        com.fast.wifimaster.model.Code888.method14();
                        com.fast.wifimaster.vi.fragment.lottery.uada4.궤();
                        com.fast.wifimaster.model.clean.Code888.method16();
                        com.fast.wifimaster.db.drink.ub23c.눼();
                        com.fast.wifimaster.vi.widget.ud6fc.uada4.uada4.uada4.훼();
                        com.fast.wifimaster.vi.fragment.redpacket.uada4.f();
                        com.fast.wifimaster.uc250.uada4.uada4.궤();
                        com.fast.wifimaster.vi.ac.ad.uada4.붸();
                    }
                }
                // Must run every time the days half rebuilds, so that slot 0 follows the current
                // LiveData instance. Passing null drops any earlier observer, and a new instance
                // replaces the old one.
                updateLiveDataRegistration(0, viewModelDays);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.눼();
                    com.fast.wifimaster.model.calendar.Code888.method40();
                    ub488.d();
                }
                // getValue returns null for a LiveData that has never been set. In that case the
                // list stays null and all seven day texts are cleared.
                if (viewModelDays != null) {
                    // read viewModel.days.getValue()
                    viewModelDaysValue = viewModelDays.getValue();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.dialog.ucdcc_2.v();
                        com.fast.wifimaster.function.network.ub488.눼();
                        com.fast.wifimaster.ubdb8.ub23c.ud6fc.uada4.뤄();
                        ucb64.눼();
                        com.fast.wifimaster.function.antirub.network.uada4.M();
                        com.fast.wifimaster.vi.widget.ucdcc_2.워();
                        ucb80.뒈();
                        com.fast.wifimaster.function.antirub.network.uada4.뤄();
                        com.fast.wifimaster.vi.widget.permission.uada4.퉤();
                        com.fast.wifimaster.vi.widget.ud6fc.uada4.uada4.uada4.붸();
                    }
                }
                // A non-null list must hold at least seven entries, because indexes 0 to 6 are
                // read without a size check. A shorter list throws IndexOutOfBoundsException
                // during binding. Only the first seven entries of a longer list are used.
                if (viewModelDaysValue != null) {
                    // The reads are out of index order, but each result goes into its own
                    // variable, so the order does not affect which radio button gets which entry.
                    viewModelDaysValueGet1 = viewModelDaysValue.get(1);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.ud6fc.uada4.uada4.uada4.쀄();
                    }
                    viewModelDaysValueGet6 = viewModelDaysValue.get(6);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ubdb8.uada4.ub23c.쭤();
                        com.fast.wifimaster.wxapi.uada4.뤠();
                        com.fast.wifimaster.vi.ac.ub904.uada4.uada4.풔();
                        com.fast.wifimaster.model.rubbish.Code888.method6();
                        Code888.method6();
                        com.fast.wifimaster.vi.fragment.ub488.풰();
                        com.fast.wifimaster.vi.fragment.ubb6c.ub23c.풰();
                        uc6e8_2.n();
                        com.fast.wifimaster.ubdb8.ub23c.ud6fc.uada4.쀄();
                        com.fast.wifimaster.ubdb8.ucdcc.uada4.U();
                    }
                    viewModelDaysValueGet5 = viewModelDaysValue.get(5);
                    if (FeatureFlags.enabled) {
                        uc934_2.춰();
                        com.fast.wifimaster.function.network.ub488.I();
                        com.fast.wifimaster.ub23c.춰();
                        com.fast.wifimaster.constant.uada4.궤();
                        com.fast.wifimaster.model.main.Code888.method6();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.uada4.퉈();
                    }
                    viewModelDaysValueGet4 = viewModelDaysValue.get(4);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.ucdcc_2.d();
                        ubdb8.d();
                    }
                    viewModelDaysValueGet0 = viewModelDaysValue.get(0);
                    if (FeatureFlags.enabled) {
                        uc250_2.궈();
                        com.fast.wifimaster.db.sport.uada4.뒈();
                        ub46c.붸();
                        com.fast.wifimaster.db.test.uada4.붸();
                        com.fast.wifimaster.function.antirub.utils.uada4.e();
                        ucdcc_2.c();
                        com.fast.wifimaster.db.ub488.줴();
                        uc250_2.워();
                        com.fast.wifimaster.function.antirub.network.uada4.h();
                    }
                    viewModelDaysValueGet3 = viewModelDaysValue.get(3);
                    if (FeatureFlags.enabled) {
                        ub920.M();
                        com.fast.wifimaster.provider.uada4.붸();
                        com.fast.wifimaster.uc250.uada4.uada4.뛔();
                        com.fast.wifimaster.vi.ac.ad.uada4.n();
                        androidx.databinding.Code888.method19();
                        com.fast.wifimaster.uc250.uada4.uada4.훼();
                        com.fast.wifimaster.vi.fragment.deepclean.ub46c.B();
                        com.fast.wifimaster.model.main.Code888.method33();
                        com.fast.wifimaster.vi.ac.ad.uada4.퀘();
                        com.fast.wifimaster.vi.widget.ucdcc_2.쀄();
                    }
                    viewModelDaysValueGet2 = viewModelDaysValue.get(2);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.magnifier.ub488.궤();
                        ub920.y();
                        com.fast.wifimaster.function.antirub.network.uada4.퉤();
                        com.fast.wifimaster.model.weather.Code888.method3();
                        ucb80.궈();
                        com.fast.wifimaster.ubdb8.ub23c.ud6fc.uada4.쀄();
                        com.fast.wifimaster.vi.fragment.deepclean.ub46c.P();
                        com.fast.wifimaster.model.rubbish.Code888.method9();
                    }
                }
            }
            // Example: after only a days change the flags are 0x1, and 0x1 & 0xe = 0, so the weeks
            // LiveData is neither re-read nor re-registered. After invalidateAll the flags are
            // 0x8, 0x8 & 0xe is non-zero, and it runs.
            if ((dirtyFlags & 0xeL) != 0) {
                // A null model leaves viewModelWeeks null, so slot 1 is unregistered below and the
                // seven TextViews are blanked.
                if (viewModel != null) {
                    // read viewModel.weeks
                    viewModelWeeks = viewModel.getWeeks();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.redpacket.uada4.퀘();
                    }
                }
                // Keeps slot 1 pointed at the model's current weeks LiveData. This is what makes
                // onFieldChange receive case 1 when that list is replaced.
                updateLiveDataRegistration(1, viewModelWeeks);
                if (FeatureFlags.enabled) {
                    ubdb8.웨();
                    com.fast.wifimaster.ubdb8.uc250.uada4.붸();
                }
                // An unset weeks LiveData yields a null value, which blanks all seven week labels.
                if (viewModelWeeks != null) {
                    // read viewModel.weeks.getValue()
                    viewModelWeeksValue = viewModelWeeks.getValue();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ubdb8.uc934.ub23c.궤();
                        com.fast.wifimaster.vi.fragment.shortvideo.ub23c.풔();
                        com.fast.wifimaster.vi.fragment.calendar.uada4.눠();
                        com.donkingliang.groupedadapter.uada4.뛔();
                        ucdcc_2.웨();
                        com.fast.wifimaster.db.sport.uada4.쀄();
                        ubb6c.r();
                    }
                }
                // Like the days list, this one must have at least seven entries, or get throws
                // IndexOutOfBoundsException. Entries past index 6 are ignored.
                if (viewModelWeeksValue != null) {
                    viewModelWeeksValueGet5 = viewModelWeeksValue.get(5);
                    if (FeatureFlags.enabled) {
                        ub46c.뭬();
                        com.fast.wifimaster.function.appwidget.ub23c.붸();
                        com.fast.wifimaster.vi.fragment.redpacket.uada4.붜();
                        com.fast.wifimaster.ubdb8.uc934.ub23c.궤();
                    }
                    viewModelWeeksValueGet0 = viewModelWeeksValue.get(0);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.ud6fc.uada4.uada4.uada4.궤();
                        ubb6c.I();
                        koi.fish.step.wxapi.uada4.궤();
                        com.fast.wifimaster.vi.fragment.wifi.ub23c.쭤();
                        com.fast.wifimaster.vi.widget.permission.uada4.꿰();
                        com.fast.wifimaster.db.sleep.ub23c.쮀();
                    }
                    viewModelWeeksValueGet6 = viewModelWeeksValue.get(6);
                    if (FeatureFlags.enabled) {
                        koi.fish.step.wxapi.uada4.줴();
                        com.fast.wifimaster.db.drink.ub23c.궤();
                    }
                    viewModelWeeksValueGet2 = viewModelWeeksValue.get(2);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ubdb8.ub920.uada4.쒀();
                        com.fast.wifimaster.ubdb8.ub920.uada4.둬();
                        com.fast.wifimaster.ubdb8.ucdcc.uada4.퉤();
                        com.fast.wifimaster.vi.fragment.turntable.uada4.훼();
                        uada4.붜();
                        com.fast.wifimaster.ubdb8.uc934.ub23c.궤();
                        com.fast.wifimaster.wxapi.uada4.뒈();
                        com.fast.wifimaster.vi.fragment.weather.uada4.꿰();
                        com.fast.wifimaster.vi.ac.exit.uada4.풔();
                    }
                    viewModelWeeksValueGet3 = viewModelWeeksValue.get(3);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.console.uada4.뭐();
                        koi.fish.step.wxapi.uada4.뭬();
                        com.fast.wifimaster.vi.fragment.ub488.R();
                    }
                    viewModelWeeksValueGet1 = viewModelWeeksValue.get(1);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.idioms.Code888.method8();
                        com.fast.wifimaster.function.network.ub488.워();
                        com.fast.wifimaster.ubdb8.uc934.ub23c.궤();
                        com.fast.wifimaster.constant.uada4.G();
                        ucb64.궤();
                        com.fast.wifimaster.vi.fragment.newstep.ub23c.퀘();
                        com.fast.wifimaster.function.network.ub488.둬();
                    }
                    viewModelWeeksValueGet4 = viewModelWeeksValue.get(4);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.uada4.숴();
                        com.fast.wifimaster.vi.fragment.idiom.uada4.줴();
                        com.fast.wifimaster.db.idioms.uada4.궤();
                        uc934_2.M();
                        ucdcc_2.o();
                        uc6e8_2.웨();
                        com.fast.wifimaster.vi.dialog.ucdcc_2.q();
                        com.fast.wifimaster.model.calendar.Code888.method16();
                        com.fast.wifimaster.function.console.uada4.뒈();
                        com.fast.wifimaster.vi.ac.withdraw.uada4.퀘();
                    }
                }
            }
        }
        // Uses the same mask as the weeks read above, so the TextViews are written only when their
        // values were just recomputed. Otherwise the nulls initialised at the top of this method
        // would wipe them.
        if ((dirtyFlags & 0xeL) != 0) {
            // Week entry n goes to mboundView(n+1): index 0 to mboundView1 up to index 6 to
            // mboundView7. The text adapter is used rather than a plain setText so that unchanged
            // text is not set again.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelWeeksValueGet0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.Code888.method21();
                ucdcc_2.F();
                com.fast.wifimaster.vi.ac.exit.uada4.눠();
            }
            TextViewBindingAdapter.setText(this.mboundView2, viewModelWeeksValueGet1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ubdb8.uada4.ub23c.꿔();
                com.fast.wifimaster.model.weather.Code888.method38();
                com.fast.wifimaster.vi.fragment.calendar.uada4.궤();
                com.fast.wifimaster.model.calendar.Code888.method5();
                ucb80.붸();
                com.fast.wifimaster.vi.fragment.lottery.uada4.뒈();
            }
            TextViewBindingAdapter.setText(this.mboundView3, viewModelWeeksValueGet2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.ud6fc.uada4.uada4.uada4.훼();
                com.fast.wifimaster.ubdb8.ucdcc.uada4.A();
                com.fast.wifimaster.model.main.Code888.method41();
                com.fast.wifimaster.vi.fragment.wifi.ub23c.쒜();
            }
            TextViewBindingAdapter.setText(this.mboundView4, viewModelWeeksValueGet3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ubdb8.uc250.uada4.뤠();
                com.fast.wifimaster.model.clean.Code888.method1();
                uada4.e();
                com.donkingliang.groupedadapter.uada4.둬();
                uc934_2.훠();
                com.fast.wifimaster.model.clean.Code888.method13();
                com.fast.wifimaster.ubdb8.ub23c.ud6fc.uada4.뤄();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.uada4.쉐();
                com.fast.wifimaster.ubdb8.ub23c.ud6fc.uada4.붸();
            }
            TextViewBindingAdapter.setText(this.mboundView5, viewModelWeeksValueGet4);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.uada4.꿔();
            }
            TextViewBindingAdapter.setText(this.mboundView6, viewModelWeeksValueGet5);
            if (FeatureFlags.enabled) {
                ucb64.눼();
                com.fast.wifimaster.vi.ac.exit.uada4.췌();
                androidx.databinding.Code888.method14();
                com.fast.wifimaster.vi.fragment.wifi.ub23c.u();
            }
            TextViewBindingAdapter.setText(this.mboundView7, viewModelWeeksValueGet6);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.uc250.uada4.uada4.췌();
                com.fast.wifimaster.vi.widget.permission.uada4.붸();
                com.fast.wifimaster.db.wether.ub488.쒜();
                com.fast.wifimaster.vi.fragment.weather.uada4.뤄();
                com.fast.wifimaster.db.redpacketgroup.uada4.뤠();
                ub488.줴();
                com.fast.wifimaster.vi.ac.magnifier.ubdb8.퉤();
                com.fast.wifimaster.function.appwidget.ub23c.쉐();
                com.fast.wifimaster.vi.fragment.idiom.uada4.a();
                com.fast.wifimaster.vi.widget.ud6fc.uada4.uada4.uada4.뒈();
            }
        }
        // Mirrors the 0xd guard of the days read. A weeks-only change (bit 0x2) skips this block,
        // so the radio buttons keep their current labels instead of being set to null.
        if ((dirtyFlags & 0xdL) != 0) {
            // Day entry n goes to rbn, from rb0 for index 0 through rb6 for index 6. Only the
            // labels change here. No checked state is set in this method.
            TextViewBindingAdapter.setText(this.rb0, viewModelDaysValueGet0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.uada4.눠();
                com.fast.wifimaster.ubdb8.uc250.uada4.뛔();
                uc6e8_2.m();
                com.fast.wifimaster.vi.fragment.weather.uada4.웨();
                com.fast.wifimaster.model.main.Code888.method30();
                com.fast.wifimaster.ubdb8.ubdb8.uada4.궈();
                ub920.x();
                a.h();
                com.fast.wifimaster.model.rubbish.Code888.method3();
            }
            TextViewBindingAdapter.setText(this.rb1, viewModelDaysValueGet1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.ucdcc_2.n();
                com.donkingliang.groupedadapter.uada4.궈();
                com.fast.wifimaster.function.antirub.network.uada4.쮀();
                com.fast.wifimaster.vi.ac.withdraw.uada4.퀘();
                com.fast.wifimaster.ubdb8.uada4.ub23c.줴();
                com.fast.wifimaster.vi.fragment.idiom.uada4.C();
            }
            TextViewBindingAdapter.setText(this.rb2, viewModelDaysValueGet2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.uada4.퉤();
                com.fast.wifimaster.vi.fragment.calendar.uada4.꿰();
                com.fast.wifimaster.ubdb8.ub920.uada4.쀄();
                ubb6c.숴();
                ub23c.퉈();
            }
            TextViewBindingAdapter.setText(this.rb3, viewModelDaysValueGet3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ub23c.A();
            }
            TextViewBindingAdapter.setText(this.rb4, viewModelDaysValueGet4);
            if (FeatureFlags.enabled) {
                uc6e8_2.쿼();
                com.fast.wifimaster.ubdb8.uc250.uada4.퉤();
                com.fast.wifimaster.vi.fragment.redpacket.uada4.l();
                com.fast.wifimaster.ubdb8.ucdcc.uada4.쮀();
                com.fast.wifimaster.ub23c.f();
                com.fast.wifimaster.model.main.Code888.method18();
                com.fast.wifimaster.function.antirub.utils.uada4.풰();
                com.fast.wifimaster.vi.fragment.newstep.ub23c.훼();
                com.fast.wifimaster.vi.fragment.ub488.뛔();
            }
            TextViewBindingAdapter.setText(this.rb5, viewModelDaysValueGet5);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ubdb8.uc250.uada4.웨();
                com.fast.wifimaster.vi.widget.ucdcc_2.쮀();
                com.fast.wifimaster.vi.fragment.ubdb8.uada4.붸();
                ubdb8.뚸();
                com.fast.wifimaster.ubdb8.ub23c.ud6fc.uada4.눠();
                com.fast.wifimaster.function.antirub.network.uada4.줴();
                com.fast.wifimaster.vi.widget.ud6fc.uada4.uada4.uada4.췌();
            }
            TextViewBindingAdapter.setText(this.rb6, viewModelDaysValueGet6);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.Code888.method1();
                com.fast.wifimaster.function.network.ub488.Y();
                Code888.method3();
                ubdb8.p();
                com.fast.wifimaster.vi.ac.ub904.uada4.uada4.r();
            }
        }
    }
}
