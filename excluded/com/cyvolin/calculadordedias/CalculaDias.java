/*
 * Sets up a screen with an AdView and a fragment container, and lets the options menu choose what
 * the container shows. On first creation it builds a g from the launching intent's extras and sets
 * the tituloFecha title. Menu items build a new f, g or h for the container and set a matching
 * title. The share item calls N or Q on whatever is in the container, and the home item asks for
 * confirmation before finishing.
 */
package com.cyvolin.calculadordedias;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.c_2;

public class CalculaDias extends a {


    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calcula_dias);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The AdView is given the object built by c_2.a().a() before any fragment work, so this
        // runs on every creation, including recreations.
        c_2 adRequest = new c_2.a().a();
        mAdView.a(adRequest);
        // Skipped when the activity is recreated with saved state, so a second g and title call
        // are not added on top of what was there.
        if(savedInstanceState == null){
            g fragment = new g();
            // Only this g gets the intent extras; the g built by the menu item gets none.
            fragment.g(getIntent().getExtras());
            f().a().a(R.id.fragment_container, fragment).a();
            setTitle(R.string.tituloFecha);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_calcula_dias, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.menu_fechadia:
                f fechadia = new f();
                android.support.a.a.u transaction;
                transaction = f().a();
                transaction.b(R.id.fragment_container, fechadia);
                transaction.a();
                setTitle(R.string.tituloDia);
                break;
            case R.id.menu_fechafecha:
                g fragment = new g();
                android.support.a.a.u transaction2 = f().a();
                transaction2.b(R.id.fragment_container, fragment);
                transaction2.a();
                setTitle(R.string.tituloFecha);
                break;
            case R.id.menu_instrucciones:
                h ayuda = new h();
                android.support.a.a.u transaction1;
                transaction1 = f().a();
                transaction1.b(R.id.fragment_container, ayuda);
                transaction1.a();
                setTitle(R.string.menu_instrucciones);
                break;
            case R.id.menu_share:
                // The current fragment is an f, a g or the instructions h; try f first and fall
                // back to g, while h has nothing to share
                try{
                    f fragmentF;
                    // If the lookup returns null, the cast still succeeds and N() throws instead,
                    // which also lands in the catch, where the instanceof check fails and nothing
                    // is shared.
                    fragmentF = (f) f().a(R.id.fragment_container);
                    fragmentF.N();
                }catch (Exception e){
                    if (f().a(R.id.fragment_container) instanceof g) {
                        g fragmentG;
                        fragmentG = (g) f().a(R.id.fragment_container);
                        fragmentG.Q();
                    }
                }
                break;
            // The dialog does not block, so this case returns right away; finish() runs only if
            // YES is tapped later.
            case android.R.id.home:
                AlertDialog.Builder builder = new AlertDialog.Builder(this);

                builder.setMessage(R.string.alertaSalida);

                builder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });

                builder.setPositiveButton("YES", new DialogInterface.OnClickListener(){
                    @Override
                    public void onClick(DialogInterface dialog, int which){
                        finish();
                    }
                });
                builder.show();
        }

        // Handled items are still passed to the superclass, and its result is returned rather than
        // true.
        return super.onOptionsItemSelected(item);

    }

    /**
     * onStart and onStop only delegate to the superclass.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

}
