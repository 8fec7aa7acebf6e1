/*
 * Shows a picker of device model names for one of eight categories, chosen by the shared static
 * value Glob.cardpos. On creation, bindview looks up every view, hides all eight section
 * containers, shows the one matching cardpos and fills only that section's pair of lists through
 * the matching setuplistN method. Each section has a popular list and an all list, and a pair of
 * buttons swaps which of the two is visible. Half of these button pairs use inline listeners and
 * the rest go through the activity's own onClick. Choosing any row in any list opens
 * RemoteActivity with a plain intent, so the chosen model is not passed on.
 */
package zalnomex.remoteforalltv.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;

import zalnomex.remoteforalltv.Adapter.Menu_Adapter;
import zalnomex.remoteforalltv.Model.list_Model;
import zalnomex.remoteforalltv.R;
import zalnomex.remoteforalltv.appsdata.constant.Glob;

/**
 * Implements View.OnClickListener so the back arrow and the DSLR, projector, game console and LED
 * toggle buttons can share one method that dispatches on the clicked view's id.
 */
public class Menu_List_Activity extends AppCompatActivity implements View.OnClickListener{
    ImageView back;
    /**
     * Sixteen lists in pairs: for category N, list_(2N-1) is shown by the popular button and
     * list_(2N) by the all button. For example, category 3 uses list_5 and list_6.
     */
    ListView list_1,list_2,list_3,list_4,list_5,list_6,list_7,list_8,list_9,list_10,list_11,list_12,list_13,list_14,list_15,list_16;
    /**
     * Data for the sixteen lists, index for index. Each list is built only when its category's
     * setuplist method runs, so the lists of the other categories stay null for the life of the
     * screen.
     */
    ArrayList<list_Model>list_models1,list_models2,list_models3,list_models4,list_models5,list_models6,list_models7,list_models8,list_models9,list_models10,list_models11,list_models12,list_models13,list_models14,list_models15,list_models16;
    /**
     * Shared adapter field that every setuplist call overwrites. After setuplist4, for example, it
     * holds the list_8 adapter, while list_7 keeps its own adapter through setAdapter.
     */
    Menu_Adapter menu_adapter ;
    /**
     * Popular/all button pairs, one pair per category, in the same order as the list pairs. The
     * popular button of a pair shows the odd-numbered list and the all button shows the
     * even-numbered one.
     */
    Button btn_popularsetupbox,btn_allsetupox,btn_popularac,btn_allac,btn_populardevice,btn_alldevice,btn_populardvd,btn_alldvd,btn_populardslr,btn_alldslr,
            btn_popularprojector,btn_allprojector,btn_populargameconsole,btn_allgameconsole,btn_popularled,btn_allled;
    /**
     * Section containers, one for each cardpos value from 1 to 8. bindview hides all of them and
     * then shows at most one.
     */
    LinearLayout lin_1,lin_2,lin_3,lin_4,lin_5,lin_6,lin_7,lin_8;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before bindview, because every findViewById there searches
        // it. Called earlier, those lookups return null and the first setOnClickListener call
        // throws.
        setContentView(R.layout.activity_menu__list_);
        bindview();
    }

    /**
     * Looks up all views, attaches the listeners and builds only the selected category's lists. It
     * runs once per onCreate, so a recreated activity rebuilds everything from the current
     * Glob.cardpos.
     */
    private void bindview() {
        back=(ImageView)findViewById(R.id.back);
        // A click on the back arrow reaches onClick, which calls onBackPressed for this id.
        back.setOnClickListener(this);

        // The set-top box, AC, device and DVD pairs are only looked up here. Their listeners are
        // attached further down as anonymous classes, after the cardpos dispatch.
        btn_popularsetupbox=(Button)findViewById(R.id.btn_popularsetupbox);
        btn_allsetupox=(Button)findViewById(R.id.btn_allsetupox);

        btn_popularac=(Button)findViewById(R.id.btn_popularac);
        btn_allac=(Button)findViewById(R.id.btn_allac);

        btn_populardevice=(Button)findViewById(R.id.btn_populardevice);
        btn_alldevice=(Button)findViewById(R.id.btn_alldevice);

        btn_populardvd=(Button)findViewById(R.id.btn_populardvd);
        btn_alldvd=(Button)findViewById(R.id.btn_alldvd);

        btn_populardslr=(Button)findViewById(R.id.btn_populardslr);
        btn_alldslr=(Button)findViewById(R.id.btn_alldslr);
        // The DSLR, projector, game console and LED buttons all go to this activity's onClick,
        // which tells them apart by id.
        btn_populardslr.setOnClickListener(this);
        btn_alldslr.setOnClickListener(this);

        btn_popularprojector=(Button)findViewById(R.id.btn_popularprojector);
        btn_allprojector=(Button)findViewById(R.id.btn_allprojector);
        btn_popularprojector.setOnClickListener(this);
        btn_allprojector.setOnClickListener(this);

        btn_populargameconsole=(Button)findViewById(R.id.btn_populargameconsole);
        btn_allgameconsole=(Button)findViewById(R.id.btn_allgameconsole);
        btn_populargameconsole.setOnClickListener(this);
        btn_allgameconsole.setOnClickListener(this);

        btn_popularled=(Button)findViewById(R.id.btn_popularled);
        btn_allled=(Button)findViewById(R.id.btn_allled);
        btn_popularled.setOnClickListener(this);
        btn_allled.setOnClickListener(this);

        // Containers are looked up before the dispatch below, because visibility() and the VISIBLE
        // calls dereference all eight of them.
        lin_1=(LinearLayout)findViewById(R.id.lin_1);
        lin_2=(LinearLayout)findViewById(R.id.lin_2);
        lin_3=(LinearLayout)findViewById(R.id.lin_3);
        lin_4=(LinearLayout)findViewById(R.id.lin_4);
        lin_5=(LinearLayout)findViewById(R.id.lin_5);
        lin_6=(LinearLayout)findViewById(R.id.lin_6);
        lin_7=(LinearLayout)findViewById(R.id.lin_7);
        lin_8=(LinearLayout)findViewById(R.id.lin_8);

        // All sixteen lists are looked up whatever the category. The setuplist methods that don't
        // run leave their lists without an adapter.
        list_1=(ListView)findViewById(R.id.list_1);
        list_2=(ListView)findViewById(R.id.list_2);
        list_3=(ListView)findViewById(R.id.list_3);
        list_4=(ListView)findViewById(R.id.list_4);
        list_5=(ListView)findViewById(R.id.list_5);
        list_6=(ListView)findViewById(R.id.list_6);
        list_7=(ListView)findViewById(R.id.list_7);
        list_8=(ListView)findViewById(R.id.list_8);
        list_9=(ListView)findViewById(R.id.list_9);
        list_10=(ListView)findViewById(R.id.list_10);
        list_11=(ListView)findViewById(R.id.list_11);
        list_12=(ListView)findViewById(R.id.list_12);
        list_13=(ListView)findViewById(R.id.list_13);
        list_14=(ListView)findViewById(R.id.list_14);
        list_15=(ListView)findViewById(R.id.list_15);
        list_16=(ListView)findViewById(R.id.list_16);

        // Glob.cardpos is read once, here; changing it later does not change this screen. Each
        // value from 1 to 8 runs the same three steps: hide every section, show lin_N, and fill
        // lists 2N-1 and 2N. For example, cardpos 6 shows lin_6 and fills list_11 and list_12 with
        // projector names. Any other value, including 0 or a negative number, keeps the layout's
        // default visibility and fills no list.
        if (Glob.cardpos==1)
        {
            // The reset must come before the VISIBLE call. Otherwise a section left visible by the
            // layout would stay on screen next to the chosen one.
            visibility();
            lin_1.setVisibility(View.VISIBLE);
            setuplist1();
        }
        else if (Glob.cardpos==2)
        {
            visibility();
            lin_2.setVisibility(View.VISIBLE);
            setuplist2();
        }
        else if (Glob.cardpos==3)
        {
            visibility();
            lin_3.setVisibility(View.VISIBLE);
            setuplist3();
        }
        else if (Glob.cardpos==4)
        {
            visibility();
            lin_4.setVisibility(View.VISIBLE);
            setuplist4();
        }

        else if (Glob.cardpos==5)
        {
            visibility();
            lin_5.setVisibility(View.VISIBLE);
            setuplist5();
        } else if (Glob.cardpos==6)
        {
            visibility();
            lin_6.setVisibility(View.VISIBLE);
            setuplist6();
        } else if (Glob.cardpos==7)
        {
            visibility();
            lin_7.setVisibility(View.VISIBLE);
            setuplist7();
        } else if (Glob.cardpos==8)
        {
            visibility();
            lin_8.setVisibility(View.VISIBLE);
            setuplist8();
        }

        // The set-top box toggle only swaps the visibility of list_2 and list_1. Unlike every
        // other pair, it leaves both buttons' backgrounds unchanged.
        btn_allsetupox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Pure visibility swap. Which of the two lists shows first is decided by the
               // layout, not by this code.
               list_2.setVisibility(View.VISIBLE);
                list_1.setVisibility(View.GONE);

            }
        });

        btn_popularsetupbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                list_2.setVisibility(View.GONE);
                list_1.setVisibility(View.VISIBLE);

            }
        });

        // The pressed button gets list_bg_unselected and its partner gets list_bg, then list_3 is
        // shown and list_4 hidden. Every pair except the set-top box pair uses this same drawable
        // pattern.
        btn_popularac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_popularac.setBackground(getResources().getDrawable(R.drawable.list_bg_unselected));
                btn_allac.setBackground(getResources().getDrawable(R.drawable.list_bg));
                list_4.setVisibility(View.GONE);
                list_3.setVisibility(View.VISIBLE);

            }
        });

        // Mirror of the popular AC handler: same two drawables in swapped roles, with list_4 shown
        // and list_3 hidden.
        btn_allac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_allac.setBackground(getResources().getDrawable(R.drawable.list_bg_unselected));
                btn_popularac.setBackground(getResources().getDrawable(R.drawable.list_bg));
                list_4.setVisibility(View.VISIBLE);
                list_3.setVisibility(View.GONE);

            }
        });

        // The device pair drives list_5 and list_6, which setuplist3 fills when cardpos is 3.
        btn_populardevice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_populardevice.setBackground(getResources().getDrawable(R.drawable.list_bg_unselected));
                btn_alldevice.setBackground(getResources().getDrawable(R.drawable.list_bg));
                list_6.setVisibility(View.GONE);
                list_5.setVisibility(View.VISIBLE);

            }
        });

        // Mirror of the popular device handler, showing list_6 and hiding list_5.
        btn_alldevice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_alldevice.setBackground(getResources().getDrawable(R.drawable.list_bg_unselected));
                btn_populardevice.setBackground(getResources().getDrawable(R.drawable.list_bg));
                list_6.setVisibility(View.VISIBLE);
                list_5.setVisibility(View.GONE);

            }
        });

        // The DVD pair drives list_7 and list_8, which setuplist4 fills when cardpos is 4.
        btn_populardvd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_populardvd.setBackground(getResources().getDrawable(R.drawable.list_bg_unselected));
                btn_alldvd.setBackground(getResources().getDrawable(R.drawable.list_bg));
                list_8.setVisibility(View.GONE);
                list_7.setVisibility(View.VISIBLE);

            }
        });

        // Mirror of the popular DVD handler, showing list_8 and hiding list_7.
        btn_alldvd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_alldvd.setBackground(getResources().getDrawable(R.drawable.list_bg_unselected));
                btn_populardvd.setBackground(getResources().getDrawable(R.drawable.list_bg));
                list_8.setVisibility(View.VISIBLE);
                list_7.setVisibility(View.GONE);

            }
        });
    }

    /**
     * Fills the cardpos 1 section: 5 names in list_1 and 19 in list_2. Only name strings are
     * stored in each list_Model, so rows differ only in the text the adapter shows.
     */
    private void setuplist1() {
        list_models1=new ArrayList<list_Model>();
        list_models1.add(new list_Model("Motorola Box1"));
        list_models1.add(new list_Model("DirecTV 1"));
        list_models1.add(new list_Model("Dish VIP722"));
        list_models1.add(new list_Model("Cisco Explorer1"));
        list_models1.add(new list_Model("Attuverse 1"));

        // The adapter is created after the list is complete and gets the activity as its context.
        menu_adapter=new Menu_Adapter(Menu_List_Activity.this,list_models1);
        list_1.setAdapter(menu_adapter);
        // The row listener ignores position and id. Each row, whichever it is, starts the same
        // screen.
        list_1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The Intent carries no extras, so RemoteActivity cannot tell from it which model
                // was tapped.
                startActivity(new Intent(Menu_List_Activity.this,RemoteActivity.class));
            }
        });


        // A separate list from list_models1; some names appear in both lists as distinct
        // list_Model objects.
        list_models2=new ArrayList<list_Model>();
        list_models2.add(new list_Model("Airtel Cable 1"));
        list_models2.add(new list_Model("Airris Cable 1"));
        list_models2.add(new list_Model("Airris Cable 2"));
        list_models2.add(new list_Model("Airris V1P2952"));
        list_models2.add(new list_Model("CableSat 01"));
        list_models2.add(new list_Model("CableSat 06"));
        list_models2.add(new list_Model("CableSat 07"));
        list_models2.add(new list_Model("CableSat 09"));
        list_models2.add(new list_Model("CableSat 102"));
        list_models2.add(new list_Model("CableSat 105"));
        list_models2.add(new list_Model("CableSat 106"));
        list_models2.add(new list_Model("CableSat 118"));
        list_models2.add(new list_Model("CableSat 119"));
        list_models2.add(new list_Model("CableSat 126"));
        list_models2.add(new list_Model("CableSat 129"));
        list_models2.add(new list_Model("CableSat 132"));
        list_models2.add(new list_Model("CableSat 14"));
        list_models2.add(new list_Model("CableSat 16"));
        list_models2.add(new list_Model("Yamaha HTB 20"));

        // Reassigning menu_adapter here does not detach list_1's adapter, which was already handed
        // to setAdapter.
        menu_adapter=new Menu_Adapter(Menu_List_Activity.this,list_models2);
        list_2.setAdapter(menu_adapter);
        list_2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(Menu_List_Activity.this,RemoteActivity.class));
            }
        });
    }


    /**
     * Fills the cardpos 2 section: 5 names in list_3 and 19 in list_4. Names such as Carrier ACM1
     * and LG AC1 appear in both lists as independent entries.
     */
    private void setuplist2() {
        list_models3=new ArrayList<list_Model>();
        list_models3.add(new list_Model("Carrier ACM1"));
        list_models3.add(new list_Model("Gree ACM1"));
        list_models3.add(new list_Model("Haier ACM1"));
        list_models3.add(new list_Model("LG AC1"));
        list_models3.add(new list_Model("Sharp ACM1"));

        menu_adapter=new Menu_Adapter(Menu_List_Activity.this,list_models3);
        list_3.setAdapter(menu_adapter);
        list_3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(Menu_List_Activity.this,RemoteActivity.class));
            }
        });

        // The all list is a superset of the popular names here, but nothing enforces that. The two
        // lists are maintained by hand.
        list_models4=new ArrayList<list_Model>();
        list_models4.add(new list_Model("AC M1"));
        list_models4.add(new list_Model("Americool AC"));
        list_models4.add(new list_Model("Carrier AC2"));
        list_models4.add(new list_Model("Carrier ACM1"));
        list_models4.add(new list_Model("Carrier ACM2"));
        list_models4.add(new list_Model("Consul Ac"));
        list_models4.add(new list_Model("Daikin ACM1"));
        list_models4.add(new list_Model("Electra AC"));
        list_models4.add(new list_Model("Electrolux ACM1"));
        list_models4.add(new list_Model("Gree AC0"));
        list_models4.add(new list_Model("Gree ACM1"));
        list_models4.add(new list_Model("Gree ACM2"));
        list_models4.add(new list_Model("Haier ACM1"));
        list_models4.add(new list_Model("Haier ACM2"));
        list_models4.add(new list_Model("LG AC1"));
        list_models4.add(new list_Model("National AC"));
        list_models4.add(new list_Model("Voitas AC1"));
        list_models4.add(new list_Model("LG AC2"));
        list_models4.add(new list_Model("Voitas AC2"));

        // Reuses the shared field, so after this line menu_adapter refers to list_4's adapter, not
        // list_3's.
        menu_adapter=new Menu_Adapter(Menu_List_Activity.this,list_models4);
        list_4.setAdapter(menu_adapter);
        list_4.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(Menu_List_Activity.this,RemoteActivity.class));
            }
        });

    }

    /**
     * Fills the cardpos 3 section: 2 names in list_5 and 4 in list_6. Aiwa HiFi is in both.
     */
    private void setuplist3() {
        list_models5=new ArrayList<list_Model>();
        list_models5.add(new list_Model("Aiwa HiFi"));
        list_models5.add(new list_Model("Sony HiFi"));

        menu_adapter=new Menu_Adapter(Menu_List_Activity.this,list_models5);
        list_5.setAdapter(menu_adapter);
        list_5.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(Menu_List_Activity.this,RemoteActivity.class));
            }
        });


        // Built after list_5 is wired, but nothing depends on that order, since each list gets its
        // own adapter instance.
        list_models6=new ArrayList<list_Model>();
        list_models6.add(new list_Model("Aiwa HiFi"));
        list_models6.add(new list_Model("Onkyo Home Theater1"));
        list_models6.add(new list_Model("Philips Home TheaterLX"));
        list_models6.add(new list_Model("Yamaha HTR"));

        menu_adapter=new Menu_Adapter(Menu_List_Activity.this,list_models6);
        list_6.setAdapter(menu_adapter);
        list_6.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(Menu_List_Activity.this,RemoteActivity.class));
            }
        });

    }

    /**
     * Fills the cardpos 4 section with the same pattern as setuplist1: 5 names in list_7 and 19 in
     * list_8. Several strings differ in spelling or case from setuplist1's, for example Motorola
     * box1 and Arris cable1.
     */
    private void setuplist4() {
        list_models7=new ArrayList<list_Model>();
        list_models7.add(new list_Model("Motorola box1"));
        list_models7.add(new list_Model("DirecTV 1"));
        list_models7.add(new list_Model("Dish VIP722"));
        list_models7.add(new list_Model("Cisco Explorer1"));
        list_models7.add(new list_Model("ATTUVERSE 1"));

        menu_adapter=new Menu_Adapter(Menu_List_Activity.this,list_models7);
        list_7.setAdapter(menu_adapter);
        list_7.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(Menu_List_Activity.this,RemoteActivity.class));
            }
        });


        // 19 entries. The adapter receives them in this order, which is the display order unless
        // Menu_Adapter reorders them.
        list_models8=new ArrayList<list_Model>();
        list_models8.add(new list_Model("Airtel cable1"));
        list_models8.add(new list_Model("Arris cable1"));
        list_models8.add(new list_Model("Arris cable2"));
        list_models8.add(new list_Model("Arris V1P2952"));
        list_models8.add(new list_Model("CableSat 01"));
        list_models8.add(new list_Model("CableSat 06"));
        list_models8.add(new list_Model("CableSat 07"));
        list_models8.add(new list_Model("CableSat 09"));
        list_models8.add(new list_Model("CableSat 102"));
        list_models8.add(new list_Model("CableSat 105"));
        list_models8.add(new list_Model("CableSat 106"));
        list_models8.add(new list_Model("CableSat 118"));
        list_models8.add(new list_Model("CableSat 119"));
        list_models8.add(new list_Model("CableSat 126"));
        list_models8.add(new list_Model("CableSat 129"));
        list_models8.add(new list_Model("CableSat 132"));
        list_models8.add(new list_Model("CableSat 14"));
        list_models8.add(new list_Model("CableSat 16"));
        list_models8.add(new list_Model("Yamaha HTB 20"));

        menu_adapter=new Menu_Adapter(Menu_List_Activity.this,list_models8);
        list_8.setAdapter(menu_adapter);
        list_8.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(Menu_List_Activity.this,RemoteActivity.class));
            }
        });

    }

    /**
     * Fills the cardpos 5 section: 3 names in list_9 and 4 in list_10. Both lists are toggled
     * through onClick by the DSLR buttons.
     */
    private void setuplist5() {
        list_models9=new ArrayList<list_Model>();
        list_models9.add(new list_Model("Canon DSLR"));
        list_models9.add(new list_Model("Nikon DSLR"));
        list_models9.add(new list_Model("Sony DSLR"));

        menu_adapter=new Menu_Adapter(Menu_List_Activity.this,list_models9);
        list_9.setAdapter(menu_adapter);
        list_9.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(Menu_List_Activity.this,RemoteActivity.class));
            }
        });

        // Holds the popular names plus one more entry, again kept in step by hand.
        list_models10=new ArrayList<list_Model>();
        list_models10.add(new list_Model("Canon DSLR"));
        list_models10.add(new list_Model("Fiji DSLR"));
        list_models10.add(new list_Model("Nikon DSLR"));
        list_models10.add(new list_Model("Sony DSLR"));

        menu_adapter=new Menu_Adapter(Menu_List_Activity.this,list_models10);
        list_10.setAdapter(menu_adapter);
        list_10.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(Menu_List_Activity.this,RemoteActivity.class));
            }
        });
    }

    /**
     * Fills the cardpos 6 section: 4 names in list_11 and 4 in list_12. The two lists share BenQ 1
     * and Casio 1 and differ in the rest.
     */
    private void setuplist6() {
        list_models11=new ArrayList<list_Model>();
        list_models11.add(new list_Model("ACER HP"));
        list_models11.add(new list_Model("BenQ 1"));
        list_models11.add(new list_Model("Casio 1"));
        list_models11.add(new list_Model("Optoma EH"));

        menu_adapter=new Menu_Adapter(Menu_List_Activity.this,list_models11);
        list_11.setAdapter(menu_adapter);
        list_11.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(Menu_List_Activity.this,RemoteActivity.class));
            }
        });

        list_models12=new ArrayList<list_Model>();
        list_models12.add(new list_Model("BenQ 1"));
        list_models12.add(new list_Model("Casio 1"));
        list_models12.add(new list_Model("Epson 1"));
        list_models12.add(new list_Model("Lenovo 1"));

        menu_adapter=new Menu_Adapter(Menu_List_Activity.this,list_models12);
        list_12.setAdapter(menu_adapter);
        list_12.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(Menu_List_Activity.this,RemoteActivity.class));
            }
        });

    }
    /**
     * Fills the cardpos 7 section. Each list has a single entry, the same name, so both toggle
     * states show one identical row.
     */
    private void setuplist7() {
        list_models13=new ArrayList<list_Model>();
        list_models13.add(new list_Model("XBox360"));

        menu_adapter=new Menu_Adapter(Menu_List_Activity.this,list_models13);
        list_13.setAdapter(menu_adapter);
        list_13.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(Menu_List_Activity.this,RemoteActivity.class));
            }
        });

        // A new list rather than list_models13 reused, so each ListView has its own data and
        // adapter.
        list_models14=new ArrayList<list_Model>();
        list_models14.add(new list_Model("XBox360"));

        menu_adapter=new Menu_Adapter(Menu_List_Activity.this,list_models14);
        list_14.setAdapter(menu_adapter);
        list_14.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(Menu_List_Activity.this,RemoteActivity.class));
            }
        });

    }

    /**
     * Fills the cardpos 8 section. Like setuplist7, each list holds one identical entry.
     */
    private void setuplist8() {
        list_models15=new ArrayList<list_Model>();
        list_models15.add(new list_Model("RGB LED1"));

        menu_adapter=new Menu_Adapter(Menu_List_Activity.this,list_models15);
        list_15.setAdapter(menu_adapter);
        list_15.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(Menu_List_Activity.this,RemoteActivity.class));
            }
        });

        // Same single name as list_models15. The toggle still swaps which ListView is visible.
        list_models16=new ArrayList<list_Model>();
        list_models16.add(new list_Model("RGB LED1"));

        // Last assignment to menu_adapter in this section, so the field ends up referring to
        // list_16's adapter.
        menu_adapter=new Menu_Adapter(Menu_List_Activity.this,list_models16);
        list_16.setAdapter(menu_adapter);
        list_16.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(Menu_List_Activity.this,RemoteActivity.class));
            }
        });

    }

    /**
     * Hides all eight sections with GONE, so they take no layout space. It is the reset step
     * before one section is shown and does not touch the individual lists. All eight container
     * fields must already be looked up, or the first call throws.
     */
    private void visibility() {
        lin_1.setVisibility(View.GONE);
        lin_2.setVisibility(View.GONE);
        lin_3.setVisibility(View.GONE);
        lin_4.setVisibility(View.GONE);
        lin_5.setVisibility(View.GONE);
        lin_6.setVisibility(View.GONE);
        lin_7.setVisibility(View.GONE);
        lin_8.setVisibility(View.GONE);
    }

    /**
     * Dispatches on the view id with independent if blocks instead of else-if. A view has one id,
     * so at most one block acts per click. The back branch doesn't return, so control falls
     * through the remaining checks, none of which match.
     */
    @Override
    public void onClick(View v) {
        if (v.getId()==R.id.back)
        {
            onBackPressed();
        }
        // All DSLR: the pressed button gets list_bg_unselected and popular gets list_bg, then
        // list_10 is shown and list_9 hidden.
        if (v.getId()==R.id.btn_alldslr)
        {
            btn_alldslr.setBackground(getResources().getDrawable(R.drawable.list_bg_unselected));
            btn_populardslr.setBackground(getResources().getDrawable(R.drawable.list_bg));
            list_10.setVisibility(View.VISIBLE);
            list_9.setVisibility(View.GONE);
        }if (v.getId()==R.id.btn_populardslr)
        {
            btn_populardslr.setBackground(getResources().getDrawable(R.drawable.list_bg_unselected));
            btn_alldslr.setBackground(getResources().getDrawable(R.drawable.list_bg));
            list_10.setVisibility(View.GONE);
            list_9.setVisibility(View.VISIBLE);
        }
        // Projector pair: popular shows list_11 and all shows list_12, with the same drawable
        // swap.
        if (v.getId()==R.id.btn_popularprojector)
        {
            btn_popularprojector.setBackground(getResources().getDrawable(R.drawable.list_bg_unselected));
            btn_allprojector.setBackground(getResources().getDrawable(R.drawable.list_bg));
            list_12.setVisibility(View.GONE);
            list_11.setVisibility(View.VISIBLE);
        }if (v.getId()==R.id.btn_allprojector)
        {
            btn_allprojector.setBackground(getResources().getDrawable(R.drawable.list_bg_unselected));
            btn_popularprojector.setBackground(getResources().getDrawable(R.drawable.list_bg));
            list_12.setVisibility(View.VISIBLE);
            list_11.setVisibility(View.GONE);
        }

        // Game console pair: all shows list_14 and popular shows list_13. Both lists hold the same
        // single name.
        if (v.getId()==R.id.btn_allgameconsole)
        {
            btn_allgameconsole.setBackground(getResources().getDrawable(R.drawable.list_bg_unselected));
            btn_populargameconsole.setBackground(getResources().getDrawable(R.drawable.list_bg));
            list_14.setVisibility(View.VISIBLE);
            list_13.setVisibility(View.GONE);
        }if (v.getId()==R.id.btn_populargameconsole)
        {
            btn_populargameconsole.setBackground(getResources().getDrawable(R.drawable.list_bg_unselected));
            btn_allgameconsole.setBackground(getResources().getDrawable(R.drawable.list_bg));
            list_14.setVisibility(View.GONE);
            list_13.setVisibility(View.VISIBLE);
        }

        // The partner's background is set before the pressed button's here, unlike the other
        // blocks. The order has no effect, because the two calls change different buttons.
        if (v.getId()==R.id.btn_popularled)
        {
            btn_allled.setBackground(getResources().getDrawable(R.drawable.list_bg));
            btn_popularled.setBackground(getResources().getDrawable(R.drawable.list_bg_unselected));
            list_16.setVisibility(View.GONE);
            list_15.setVisibility(View.VISIBLE);
        }if (v.getId()==R.id.btn_allled)
        {
            btn_allled.setBackground(getResources().getDrawable(R.drawable.list_bg_unselected));
            btn_popularled.setBackground(getResources().getDrawable(R.drawable.list_bg));
            list_16.setVisibility(View.VISIBLE);
            list_15.setVisibility(View.GONE);
        }
    }

    /**
     * Only delegates to the default back behaviour of AppCompatActivity. Both the back arrow,
     * through onClick, and the system back key end up here.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
