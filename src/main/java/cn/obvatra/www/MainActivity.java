/*
 * Shows the route home fragment in the activity's content area.
 */
package cn.obvatra.www;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import cn.obvatra.www.route.fragment.RouteFrament;

/**
 * The launcher: hosts the route home.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on first creation: after a recreation the fragment manager restores the fragment
        // itself, and adding it again would stack a second one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new RouteFrament()).commit();
        }
    }
}
