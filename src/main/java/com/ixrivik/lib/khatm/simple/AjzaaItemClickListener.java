/*
 * Handles a tap on a juz row: row positions start at 0, so row 0 means juz 1.
 * KhatmUtils.getJuzStart gives that juz's page, which is stored before Main opens.
 */
package com.ixrivik.lib.khatm.simple;

import android.view.View;
import android.widget.AdapterView;

class AjzaaItemClickListener implements AdapterView.OnItemClickListener {
    final Ajzaa ajzaa;
    AjzaaItemClickListener (Ajzaa ajzaa) {
        this.ajzaa = ajzaa;
    }
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        int selectedJuz = position + 1;
        KhatmUtils.setLastPage(KhatmUtils.getJuzStart(selectedJuz));
        KhatmUtils.openMainActivity();
    }
}
