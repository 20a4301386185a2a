/*
 * Shows a grid of audio clips for one tab of the tab screen. onCreate reads the tab index from the
 * launching intent and fills an AudioList only for index 0, with eleven entries "01" to "11", each
 * tied to a raw resource. It then hands the list and this activity to an AudioGridAdapter on the
 * grid view. The MediaPlayer created here lives until onDestroy releases it, and a back press
 * stops it first if it is playing.
 */
package com.ralderio.donkey;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.GridView;

import java.util.ArrayList;

import ads.AudioItem;
import ads.AudioGridAdapter;

import data.AudioList;

public class GridActivity extends Activity {

	public GridView gridView;
	public MediaPlayer mediaPlayer;
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.grid);
		mediaPlayer = new MediaPlayer();
		// getExtras() is used without a null check, so the activity must be started with an intent
		// that carries extras, as Sbtabs does with tabindex 0.
		int tabIndex = getIntent().getExtras().getInt("tabindex");
		gridView = findViewById(R.id.grid);
		AudioList audioList = new AudioList();
		audioList.items = new ArrayList<AudioItem>();
		// Any other index leaves the list empty, and the grid then shows no items.
		if (tabIndex == 0)
			InitializeData_Tab1(audioList);
		
		AudioGridAdapter adapter = new AudioGridAdapter();
		adapter.activity = this;
		adapter.audioList = audioList;
		gridView.setAdapter(adapter);

	}
	
	@Override
	public final void onBackPressed() {
		super.onBackPressed();
        if(mediaPlayer.isPlaying()) {
        	mediaPlayer.stop();
        }
        finish();
	}

	@Override
	public final void onDestroy() {
		// After release the player must not be used again.
		mediaPlayer.release();
		super.onDestroy();
	}
	
	private void InitializeData_Tab1(AudioList audioList) 
	{
		AudioItem audioItem1 = new AudioItem("01",
		   R.raw.s1);
		audioList.add(audioItem1);
		
		AudioItem audioItem2 = new AudioItem("02",
		   R.raw.s2);
		audioList.add(audioItem2);
		
		AudioItem audioItem3 = new AudioItem("03",
		   R.raw.s3);
		audioList.add(audioItem3);
		
		AudioItem audioItem4 = new AudioItem("04",
		   R.raw.s4);
		audioList.add(audioItem4);
		
		AudioItem audioItem5 = new AudioItem("05",
		   R.raw.s5);
		audioList.add(audioItem5);
		
		AudioItem audioItem6 = new AudioItem("06",
		   R.raw.s6);
		audioList.add(audioItem6);
		
		AudioItem audioItem7 = new AudioItem("07",
		   R.raw.s7);
		audioList.add(audioItem7);
		
		AudioItem audioItem8 = new AudioItem("08",
		   R.raw.s8);
		audioList.add(audioItem8);
		
		AudioItem audioItem9 = new AudioItem("09",
		   R.raw.s9);
		audioList.add(audioItem9);
		
		AudioItem audioItem10 = new AudioItem("10",
		   R.raw.s10);
		audioList.add(audioItem10);
		
		AudioItem audioItem11 = new AudioItem("11",
		   R.raw.s11);
		audioList.add(audioItem11);
		
		
	}
}
