/*
 * Shows one people-nearby fragment under a toolbar with an up button, keeps that fragment instance
 * across activity recreation through the saved state bundle, and closes the screen on up or back.
 */
package com.brinomex.asian;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.brinomex.asian.common.ActivityBase;

public class PeopleNearbyActivity extends ActivityBase {
    Toolbar mToolbar;
    Fragment fragment;
    Boolean restore = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_people_nearby);
        mToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        if(savedInstanceState != null) {
            // The "currentFragment" key must match the one onSaveInstanceState writes; the title
            // is set only on first creation.
            fragment= getSupportFragmentManager().getFragment(savedInstanceState, "currentFragment");
            restore = savedInstanceState.getBoolean("restore");
        } else {
            fragment=new PeopleNearbyFragment();
            getSupportActionBar().setTitle(R.string.title_activity_nearby);
            restore = false;
        }
        // Both branches end here, so the container holds just this one fragment.
        getSupportFragmentManager().beginTransaction().replace(R.id.container_body, fragment).commit();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored as true on every save, so a recreated activity reads restore as set.
        outState.putBoolean("restore", true);
        getSupportFragmentManager().putFragment(outState, "currentFragment", fragment);
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != android.R.id.home)
            return super.onOptionsItemSelected(item);
        // Up simply finishes, the same as back.
        finish();
        return true;
    }
    
    public void onBackPressed() {
        finish();
    }
}
