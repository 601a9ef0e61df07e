/*
 * Points the Corona activity at this app's raw resource class, R.raw.
 */
package uk.co.dordevan.android.thunderclap;

import com.ansca.corona.CoronaActivity;

public class MyCoronaActivity extends CoronaActivity {
       @Override
       public Class getResourceClass() {
              return R.raw.class; 
       }
}
