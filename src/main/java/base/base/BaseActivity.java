/*
 * Gives activities a shared startup: a subclass names its layout and may override initView, which
 * runs once the views are bound.
 */
package base.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

/** Sets the layout that getLayoutId() names, binds its views with Butterknife, then calls initView(). */
public abstract class BaseActivity extends AppCompatActivity {

    protected abstract int getLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Butterknife finds views in the layout that setContentView just installed, so binding
        // must come after it and initView after both.
        ButterKnife.bind(this);
        initView();
    }

    public void initView() {
    }

    protected void setupToolbar(Toolbar toolbar, boolean showUp) {
        setSupportActionBar(toolbar);
        // This relies on the setSupportActionBar call above having installed an action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(showUp);
    }
}
