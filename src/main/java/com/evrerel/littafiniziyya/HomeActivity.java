/*
 * Shows a scrollable table of contents of Arabic section titles and opens a separate screen for
 * whichever entry the user taps. onCreate runs the setup in a fixed order. It inflates the layout,
 * installs the toolbar as the action bar, binds the 73 titles to the list through an ArrayAdapter,
 * and registers a click listener that maps list position n to the activity class Faslu(n+1). The
 * options menu inflated into that action bar has an About item that opens the About screen. The
 * order of titles in the array and the position checks in the listener must stay in step, or rows
 * open the wrong screens.
 */
package com.evrerel.littafiniziyya;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Keeps the two views looked up in onCreate as fields; both stay null until onCreate has called
 * setContentView and findViewById.
 */
public class HomeActivity extends AppCompatActivity {
    /**
     * The toolbar from activity_home; once handed to setSupportActionBar it hosts the menu that
     * onCreateOptionsMenu inflates.
     */
    Toolbar toolbar;
    /**
     * The list that shows the titles; its adapter and its click listener are both attached in
     * onCreate.
     */
    ListView listView;
    /**
     * Builds the whole screen in one pass. The content view must be set before any view lookup,
     * and the toolbar must be installed before the framework asks for the options menu.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, as Android requires for onCreate overrides;
        // without it the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because those lookups search this layout
        // and return null if it is not yet set.
        setContentView(R.layout.activity_home);

        // Looked up by its id in activity_home; a missing id would leave the field null and make
        // the next call fail.
        toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar act as the action bar, so the menu items from onCreateOptionsMenu
        // appear in it. AppCompat throws here if the activity theme already supplies its own
        // window action bar.
        setSupportActionBar(toolbar);

        // The only source of list rows. It has 73 entries in book order: index 0 is the
        // introduction, followed by chapter headings (الباب) and their sections (فصل). Chapter
        // headings are ordinary rows with their own screens, not separators, so they take up
        // positions like any other title. Two entries start with a space, and the adapter shows
        // that space as is. Inserting, removing or reordering an entry shifts every later row onto
        // a different Faslu screen unless the branches in the listener are renumbered to match.
        String[] fasuluItems = new String[]{
                "مُقَدِّمَة",
                "الباب الأول في الطّهارة",
                "فصل في طهارة الأحياءِ",
                "فصل في حكم مَيْتَةِ اْلآدَمِيّ",
                "فصل في إزالة النَّجَاسَة",
                "فصل في ما يعفى عنه من النَّجاساتِ",
                "فصل في فرائض الوضوءِِ",
                "فصل في آداب الاستنجاءِِ",
                "فصل في آداب قضاءالحاجةِ",
                "فصل في نواقض الوضوء",
                "فصل في موجبات الغسلِ",
                "فصل فيِ تيمم المجروحِِ والمسح على الجبيرةِِ",
                "فصل في الْمَسْحِ عَلَى الخُفَّينِِ",
                "فصل في أحكام الحيضِِ",
                "فصل في علامات الطُّهرِِ",
                "فصل في أحكام النّفاسِِ",

                "الباب الثاني في الصَّلاة",
                "فصل في أوقات الصلاة",
                "فصل في قضاء الفوائت",
                "فصل في أوقات النهي عن الصلاة",
                "فصل في الأذان",
                "فصل في الإقامة",
                "فصل في شروط الصَّلاة",
                "فصل في فرائض الصّلاة",
                "فصل في سنن الصّلاة",
                "فصل في مستحبّات الصّلاة",
                "فصل فيِ مواطن يُكره فيها الدعاء في الصلاة",
                "فصل في مبطلات الصلاة",
                "فصل فيِ سَجَدَتِي السَّهْوِ",
                " فصل في صَلاَة الجماعةِ",
                "فصل في شروط الإمامة",
                "فصل فيِ شُرُوطُ صِحِّةِ صَلاَةِ المأمومِ",
                " فصل في مسائل في الإمامة",
                "فصل في أحكام صلاة الجمعة",
                "فصل في أحكام صلاة السّفر",
                "فصل في الجمع بين الصّلاتين",
                "فصل في السّنن المؤكدة",
                "فصل في صلاة ركعتي الفجر",
                "فصل في صلاة الضحى",
                "فصل في صلاة الجنازة",

                "اَلْباب الثّالث فيِ الزَّكَةِ",
                "فصل في زكاة النّعم",
                "فصل في زكاة الحَرْث",
                "فصل فيِ بيان من تُصْرَف له الزكاة",
                "فصل فيِ مسائل من الزكاة",
                "فصل فيِ ضياع مال الزكاة",
                "فصل فيِ صَدَقَةِ الْفِطْرِ",

                "الباب الرابع في الصوم",
                "فصل في مستحبات الصومِ",

                "الباب الخامس في الاعتكاف",
                "فصل في مبطلات الاعتكاف",

                "الباب السّادس في الحج",
                "فصل في أحكام العمرة",
                "خاتمة [في زيارته صلى الله عليه وسلم]",

                "الباب السابع في الأ ضْحِيَةِ وَالْعَقِيقَةِ وَالذَّبْح",

                "الباب الثامن فيِ شَيء من مَسَائِلِ النِّكَاحِ والطَّلاَقِ",
                "فصل في وجوب العدل بين الزوجات",
                "مسائل الطلاق",
                "فصل في أحكام الرَّجْعة",
                "الباب التاسع في البيع",
                "فصل في تحريم الربا",
                "الباب العاشر في الفرائض",
                "فصل في الفروض المقدرة في كتاب الله",
                "فصل في التعصيب",
                "فصل في الحجب",
                "فصل في موانع الإرث",
                "الباب الحادي عشرفي بَيَان جُملٍ مِن الفَرَائِض والسُّنَن والآدَاب",
                "فصل في الصلاة على النَّبي صلى الله عليه وسلم",
                "فصل في الرِّشوة في الحكم",
                "فصل والتّسْمية عنْد اْلأكْل والشّرْب مسْتحبّة الخ",
                "فصل في آداب السَّلام والاستئذان",
                "فصل في تَشْمِيتُ الْعَاطِسِ وَاجِبٌ",
                "فصل في مسائل من التصوف"};
        // Fetched only after setContentView, like the toolbar; the id listview must exist in
        // activity_home.
        listView = findViewById(R.id.listview);
        // This constructor takes a row layout and a text view id. Each row inflates the platform
        // layout simple_list_item_activated_1 and writes the string into its android.R.id.text1
        // TextView. Rows appear in array order and nothing filters or sorts them, so a row's
        // position always equals its array index, which the click listener relies on.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_activated_1,android.R.id.text1,fasuluItems);
        // Attaching the adapter is what fills the list. Until this call the ListView shows no
        // rows.
        listView.setAdapter(adapter);


        // Called with the position of the tapped row. That position equals the array index from
        // onCreate, and the id argument is not used. The branches below turn position n into a
        // screen Faslu(n+1), one class per title.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Worked example: tapping the first row, the introduction at position 0, opens
                // Faslu1. The checks are separate ifs rather than else-ifs, but every position
                // value appears only once, so at most one branch runs. A position with no branch
                // would open nothing.
                if (position == 0){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu1.class);
                    // Passing a one-element array to startActivities launches just that one
                    // activity on top of this one. HomeActivity stays beneath it, so Back returns
                    // to the list.
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                // Position 1 is the heading of the first chapter, on purity. It is not skipped: it
                // opens its own screen, Faslu2, and the first section under it, at position 2,
                // opens Faslu3.
                if (position == 1){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu2.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 2){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu3.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 3){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu4.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 4){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu5.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 5){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu6.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 6){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu7.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 7){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu8.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 8){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu9.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 9){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu10.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 10){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu11.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 11){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu12.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 12){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu13.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 13){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu14.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 14){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu15.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 15){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu16.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                // Position 16 is the heading of the second chapter, on prayer, so it opens
                // Faslu17. The prayer-times section after it sits at position 17 and opens
                // Faslu18.
                if (position == 16){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu17.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 17){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu18.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 18){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu19.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 19){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu20.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 20){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu21.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 21){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu22.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 22){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu23.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 23){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu24.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 24){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu25.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 25){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu26.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 26){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu27.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 27){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu28.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 28){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu29.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 29){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu30.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 30){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu31.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 31){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu32.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 32){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu33.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 33){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu34.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 34){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu35.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 35){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu36.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 36){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu37.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 37){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu38.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 38){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu39.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 39){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu40.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                // Position 40 is the third chapter heading, on zakat, and opens Faslu41. This
                // follows the same offset of one between position and class number used
                // throughout.
                if (position == 40){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu41.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 41){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu42.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 42){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu43.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 43){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu44.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 44){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu45.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 45){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu46.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 46){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu47.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 47){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu48.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 48){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu49.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 49){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu50.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 50){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu51.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 51){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu52.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 52){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu53.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 53){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu54.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 54){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu55.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 55){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu56.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 56){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu57.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 57){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu58.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 58){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu59.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 59){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu60.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 60){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu61.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 61){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu62.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 62){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu63.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 63){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu64.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                // Position 64 is the inheritance section on التعصيب, inside the tenth chapter, and
                // opens Faslu65.
                if (position == 64){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu65.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 65){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu66.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 66){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu67.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 67){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu68.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 68){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu69.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 69){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu70.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 70){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu71.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                if (position == 71){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu72.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
                // Last branch: position 72 is the final title, the section on Sufism, and opens
                // Faslu73. Since the array holds 73 entries, positions 0 through 72 cover every
                // row. A title appended at index 73 would also need a branch for position 73
                // pointing to Faslu74.
                if (position == 72){
                    Intent fadhluIntent = new Intent(HomeActivity.this, Faslu73.class);
                    HomeActivity.this.startActivities(new Intent[]{fadhluIntent});
                }
            }
        });

    }

    /**
     * Fills the action bar installed in onCreate with the items of R.menu.menu, including the
     * About entry handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true tells the framework to show the menu; returning false would keep it
        // hidden.
        return true;
    }

    /**
     * Handles taps on action bar items. Only the About id gets its own handling here; every other
     * id goes straight to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Compares against the About item id from R.menu.menu. Any other item, including the
        // toolbar's home button if it is shown, fails this check.
        if(item.getItemId()==R.id.About){
           // Opens the About screen with an explicit intent on top of this one. Back from About
           // returns here, and the list of titles is kept.
           startActivity(new Intent(this,About.class));

        }

        // The About branch does not return early, so the value returned for every item, About
        // included, is whatever the superclass returns for it.
        return super.onOptionsItemSelected(item);
    }
}
