package cn.obvatra.www.route.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The detail of the route whose id is in extra "A".
 */
public class RouteDetailActivity extends AppCompatActivity {
}
