/*
 * Shows four tabs of unsold players, one fragment per category. onCreate loads ads, attaches a
 * FragmentAdapter to the ViewPager and then links the TabLayout to it, which takes the tab labels
 * from the adapter. getCount, getItem and getPageTitle cover positions 0 to 3 in the same order,
 * so adding a category means changing all three.
 */
package com.ixlavel.livecrickettvhd.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ixlavel.livecrickettvhd.R;
import com.ixlavel.livecrickettvhd.adCodes.AllAdsKeyPlace;
import com.ixlavel.livecrickettvhd.fragment.UnSoldAllRounderFragment;
import com.ixlavel.livecrickettvhd.fragment.UnSoldBatsmanFragment;
import com.ixlavel.livecrickettvhd.fragment.UnSoldBowlerFragment;
import com.ixlavel.livecrickettvhd.fragment.UnSoldWicketkeepersFragment;

public class UnSoldActivity extends AppCompatActivity {

    TabLayout tab_layout;
    ViewPager view_pager;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_un_sold);

        AllAdsKeyPlace.LoadInterstitialAds(this);
        AllAdsKeyPlace.ShowInterstitialAdsOnCreate(this);

        tab_layout=findViewById(R.id.tab_layout);
        view_pager = findViewById(R.id.view_pager);
        // The adapter must be set before setupWithViewPager reads the page count and titles from
        // it.
        view_pager.setAdapter(new FragmentAdapter(getSupportFragmentManager()));
        tab_layout.setupWithViewPager(view_pager);

    }

    /**
     * Closes the screen for whichever view is wired to this handler.
     */
    public void onClick(View v) {
        finish();
    }


    /**
     * FragmentPagerAdapter keeps the fragments it creates in the FragmentManager and calls getItem
     * only for pages that have no fragment yet.
     */
    private class FragmentAdapter extends FragmentPagerAdapter {

        public FragmentAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // A position outside 0 to 3 leaves this null; the ViewPager only asks for positions
            // below getCount, which is 4.
            Fragment fragment = null;

            if(position==0){
                fragment=new UnSoldBatsmanFragment();
            }else if(position==1){
                fragment=new UnSoldBowlerFragment();
            }else if(position==2){
                fragment=new UnSoldWicketkeepersFragment();
            }else if(position==3){
                fragment=new UnSoldAllRounderFragment();
            }
            return fragment;
        }
        @Override
        public int getCount() {
            return 4;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Each title matches getItem at the same position; for example, position 2 gives
            // "WicketKeepers" and UnSoldWicketkeepersFragment.
            if(position==0){
                return "Batsman";
            }else if(position==1){
                return "Bowler";
            }else if(position==2){
                return "WicketKeepers";
            }else if(position==3){
                return "All-Rounders";
            }
            return null;
        }
    }
}
