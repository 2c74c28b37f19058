/*
 * Shows the hero grid under a banner ad, opens the drawing screen for a tapped hero, and shows an
 * interstitial ad every few taps. onCreate loads both ads and builds one List_Item per name from
 * parallel string arrays and Image_Arrays.icons. It then installs a click handler that maps the
 * tapped position to a step-table name for Drawing_Activity. The tap count lives in MyApplication,
 * so it carries over between instances of this activity. The options menu handles About, sharing,
 * and two Play Store links that fall back to the web.
 */
package com.telronia.LearnHowToDrawChibiSuperHeroes;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

/**
 * Filled once in onCreate and handed to the adapter.
 */
ArrayList<List_Item> ListArray = new ArrayList<List_Item>();
List_Adapter listadapter; 
ListView lsvmain;
GridView grvmain;
/**
 * title and description are parallel to Image_Arrays.icons: index i of each describes the same
 * hero.
 */
String title[];
String description[];

private InterstitialAd mInterstitialAd;
private AdView mAdView;
MyApplication globalMyApp;
/**
 * The threshold is read once in onCreate. globalClickCounter is only a copy, refreshed from
 * MyApplication on every tap.
 */
int globalClickCounter, globalClickThreshold;


@Override
protected void onCreate(Bundle savedInstanceState)
 {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.activity_main);
  
  // The cast needs the app's Application object to be a MyApplication, which holds the shared tap
  // counter.
  globalMyApp = (MyApplication) getApplicationContext();
  globalClickThreshold = globalMyApp.getClickThreshold();

  String deviceId = getString(R.string.test_device_id);

  //Banner Ad
  mAdView = findViewById(R.id.adView);
  // A non-empty test-device string marks both the emulator and that device as test devices for the
  // banner. An empty one sends a plain request.
  if(deviceId.length()!=0){
	  AdRequest adRequest= new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
			  .addTestDevice(deviceId).build();
	  mAdView.loadAd(adRequest);
  }else{
	  mAdView.loadAd(new AdRequest.Builder().build());
  }

  //Interstitial Ad
  mInterstitialAd = new InterstitialAd(this);
  mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
  // Reloading on close means each shown interstitial is replaced by a fresh one for the next
  // threshold.
  mInterstitialAd.setAdListener(new AdListener() {
	  @Override
	  public void onAdClosed() {
		  requestNewInterstitial();
	  }
  });
  // The first load starts here. show() is only called once isLoaded() reports true.
  requestNewInterstitial();

  
  title = getResources().getStringArray(R.array.names);
  description = getResources().getStringArray(R.array.descriptions);
  
  
  /*Initializing ListView and GridView.*/
 lsvmain = findViewById(R.id.listView_main);
 grvmain = findViewById(R.id.gridView_main);
 
               	 

// The loop is driven by the names array, so descriptions and icons need at least as many entries,
// or indexing throws ArrayIndexOutOfBoundsException.
for(int i = 0; i<title.length;i++){
		        	  // Arguments go in description first, then title, then icon ID.
		        	  List_Item item = new List_Item(description[i],title[i], Image_Arrays.icons[i]);
		        	  ListArray.add(item);
		      	  }


       listadapter = new List_Adapter(this,R.layout.grid_item, ListArray);//(here template for the grid items is specified in grid_item.xml)
       grvmain.setAdapter(listadapter);
 
       grvmain.setOnItemClickListener(new AdapterView.OnItemClickListener(){

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				// Positions 0 to 14 follow the order of Image_Arrays.icons. Each branch sends the
				// table's field name as the "Image_Array" extra. A position with no branch opens
				// nothing but still counts toward the ad.
				if(position==0)
								{
									{
										Intent intentnew = new Intent(getApplicationContext(),Drawing_Activity.class);
										intentnew.putExtra("Image_Array","image_deadpool");
										startActivity(intentnew);
									}
								}
						
						else if(position==1)
								{
						 			Intent intentnew = new Intent(getApplicationContext(),Drawing_Activity.class);
									intentnew.putExtra("Image_Array","image_flash");
									startActivity(intentnew);
								}

						else if(position==2)
						{
	 			Intent intentnew = new Intent(getApplicationContext(),Drawing_Activity.class);
				intentnew.putExtra("Image_Array","image_green_lantern");
				startActivity(intentnew);
						}
						
				
					else if(position==3)
							{
					 			Intent intentnew = new Intent(getApplicationContext(),Drawing_Activity.class);
								intentnew.putExtra("Image_Array","image_hulk");
								startActivity(intentnew);
							}
					else if(position==4)
					{
			 			Intent intentnew = new Intent(getApplicationContext(),Drawing_Activity.class);
						intentnew.putExtra("Image_Array","image_cyborg");
						startActivity(intentnew);
					}

					else if(position==5)
					{
						
			 			Intent intentnew = new Intent(getApplicationContext(),Drawing_Activity.class);
						intentnew.putExtra("Image_Array","image_iron_man");
						startActivity(intentnew);
					}

					else if(position==6)
					{
						
			 			Intent intentnew = new Intent(getApplicationContext(),Drawing_Activity.class);
						intentnew.putExtra("Image_Array","image_spiderman");
						startActivity(intentnew);
					}

					else if(position==7)
					{
						
			 			Intent intentnew = new Intent(getApplicationContext(),Drawing_Activity.class);
						intentnew.putExtra("Image_Array","image_superman");
						startActivity(intentnew);
					}
			
					else if(position==8)
					{
						
			 			Intent intentnew = new Intent(getApplicationContext(),Drawing_Activity.class);
						intentnew.putExtra("Image_Array","image_supergirl");
						startActivity(intentnew);
					}
					else if(position==9)
					{
						
			 			Intent intentnew = new Intent(getApplicationContext(),Drawing_Activity.class);
						intentnew.putExtra("Image_Array","image_wonder_woman");
						startActivity(intentnew);
					}
				
					else if(position==10)
					{
						
			 			Intent intentnew = new Intent(getApplicationContext(),Drawing_Activity.class);
						intentnew.putExtra("Image_Array","image_red_arrow");
						startActivity(intentnew);
					}
					
					else if(position==11)
					{
						
			 			Intent intentnew = new Intent(getApplicationContext(),Drawing_Activity.class);
						intentnew.putExtra("Image_Array","image_miraculous_ladybug");
						startActivity(intentnew);
					}
		
					else if(position==12)
					{
						
			 			Intent intentnew = new Intent(getApplicationContext(),Drawing_Activity.class);
						intentnew.putExtra("Image_Array","image_aquaman");
						startActivity(intentnew);
					}
					
					else if(position==13)
					{
						
			 			Intent intentnew = new Intent(getApplicationContext(),Drawing_Activity.class);
						intentnew.putExtra("Image_Array","image_armored_batman");
						startActivity(intentnew);
					}
					
					else if(position==14)
					{
						
			 			Intent intentnew = new Intent(getApplicationContext(),Drawing_Activity.class);
						intentnew.putExtra("Image_Array","image_black_panther");
						startActivity(intentnew);
					}
				// With MyApplication's threshold of 2, taps move the counter from 0 to 1 and from
				// 1 to 2. The third tap finds 2 >= 2, shows the interstitial if one has loaded,
				// and resets to 0. The reset happens even when no ad was ready, so that turn
				// passes without an ad.
				globalClickCounter = globalMyApp.getClickCounter();

				if(globalClickCounter>=globalClickThreshold){
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					}
					globalMyApp.setClickCounter(0);
				}else{
					globalMyApp.setClickCounter(globalClickCounter+1);
				}
				
				}
       });

    }


    /**
     * Adds only the configured test-device ID, not the emulator. Called at startup and from
     * onAdClosed.
     */
    private void requestNewInterstitial() {
        String deviceId = getString(R.string.test_device_id);
        AdRequest adRequest= new AdRequest.Builder()
                .addTestDevice(deviceId).build();
        mInterstitialAd.loadAd(adRequest);
    }
	
	//Menu


		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			
			// Returning true lets the inflated menu be shown.
			getMenuInflater().inflate(R.menu.main, menu);
			return true;
		}
		
		@Override
		public boolean onOptionsItemSelected(MenuItem item)
		{
			switch (item.getItemId()) 
			{
			
			case R.id.About:
			{
				Intent intentabout = new Intent(getApplicationContext(),AboutActivity.class);
				startActivity(intentabout);
				// After starting AboutActivity, the return value is left to the superclass instead
				// of a plain true.
				return super.onOptionsItemSelected(item);
			}
			
				case R.id.Share:
				{
					Intent shareit = new Intent(Intent.ACTION_SEND);
					shareit.setType("text/plain");
					// The share text carries this app's store link, built from the runtime package
					// name.
					shareit.putExtra(Intent.EXTRA_TEXT, "Hey, check out this amazing drawing app\n https://play.google.com/store/apps/details?id=" + getPackageName() + " \n");
					startActivity(Intent.createChooser(shareit, "Share Text"));
					return true;
				}
			
			   //A search in Google Play Store for the developer name from strings.xml
				case R.id.MoreApps:
				{
					  // The market scheme needs an app that handles it. ActivityNotFoundException
					  // switches to the web search with the same developer query.
					  try {
				            startActivity(new Intent(Intent.ACTION_VIEW,
				                    Uri.parse("market://search?q=" + getResources().getString(R.string.Developer))));
				        } catch (ActivityNotFoundException anfe) {
				            startActivity(new Intent(Intent.ACTION_VIEW,
				                    Uri.parse("https://play.google.com/store/search?q=" + getResources().getString(R.string.Developer))));
				        }
					  return true;
				}
			   
				case R.id.RateApp:
				{
					  try {
						  	//Rate app in Google Play Store
				            startActivity(new Intent(Intent.ACTION_VIEW,
				                    Uri.parse("market://details?id=" + getPackageName())));
				        }
					  	//If Play Store is not available, open the web page instead
				        catch (ActivityNotFoundException anfe) {
				            // Same store page opened in a browser when no app handles the market
				            // link.
				            startActivity(new Intent(Intent.ACTION_VIEW,
				                    Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
				        }
					  return true;
				    }
			    default:
					// Any other item goes to the superclass.
					return super.onOptionsItemSelected(item);
			    }
			}
	
	
}
