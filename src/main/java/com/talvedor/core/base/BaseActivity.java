package com.talvedor.core.base;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the app's screens: binds getLayoutId() under a NitToolbar, takes the view model from
 * getmViewModel() and lets it follow the screen's lifecycle, then calls initView() and
 * initObserver().
 */
public abstract class BaseActivity<VB extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    public VB mBinding;
    protected VM mViewModel;
    protected NitToolbar mToolbar;
    /**
     * Set before super.onCreate to show the layout alone, without the toolbar.
     */
    protected boolean isOverrideContentView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar = new NitToolbar(this);
        mToolbar.setNavigationOnClickListener(v -> onBackPressed());
        if (isOverrideContentView) {
            mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        } else {
            LinearLayout root = new LinearLayout(this);
            root.setOrientation(LinearLayout.VERTICAL);
            root.addView(mToolbar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // Root is passed only for layout params; the next line attaches the view.
            mBinding = DataBindingUtil.inflate(getLayoutInflater(), getLayoutId(), root, false);
            // Height 0 with weight 1 lets the content fill whatever the toolbar leaves.
            root.addView(mBinding.getRoot(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
            setContentView(root);
        }
        // Lets LiveData used in the layout's expressions update the views while the screen is
        // active.
        mBinding.setLifecycleOwner(this);
        mViewModel = getmViewModel();
        // A subclass may return null to run without a view model.
        if (mViewModel != null) {
            getLifecycle().addObserver(mViewModel);
        }
        // Runs after the binding and the view model exist, so both are usable in initView and
        // initObserver.
        initView();
        initObserver();
    }

    protected abstract int getLayoutId();

    public abstract VM getmViewModel();

    public abstract void initView();

    public abstract void initObserver();
}
