/*
 * Lets the user put a camera shot or a gallery image behind a swipeable caption overlay and save
 * the whole screen as a PNG. onCreate runs initUI, initData and initOnClick in that order, because
 * the views must be inflated before the pager and buttons are wired. initData fills parallel
 * caption arrays that ViewPagerAdapter turns into pages, one index per page. The buttons start the
 * camera or an image picker, whose results arrive in onActivityResult and replace the background
 * image. The save button snapshots the screen through onSavePhoto, and saveImage writes the file
 * and offers a share dialog.
 */
package com.ks.app.tool.worldgps;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager.LayoutParams;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ks.app.tool.worldgps.functions.ShowDialog2;
import com.ks.app.tool.worldgps.photo.ViewPagerAdapter;
import com.ks.lib.functions.ShowToast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Calendar;

public class PhotosActivity extends Activity{
	
	/*
	 * Declear variables
	 */
	final Context context = this; 
	final Activity activity = this; 
	ViewPager viewPager;
	PagerAdapter adapter;
	Button bt_select_photo, bt_take_photo, bt_save_photo;
	SharedPreferences sp;
	SharedPreferences.Editor editor;	
	/**
	 * Last bitmap returned by the camera; gallery picks are shown without being stored here.
	 */
	Bitmap photo;	
	private ImageView iv;
	/**
	 * Read once in initData, so every caption shows the date and time the screen was opened, not
	 * the time a photo is saved.
	 */
	Calendar c;
	/**
	 * Caption columns handed to the adapter, where index i of each array describes page i.
	 */
	String[] location, calendar, author, times, powered;
	/**
	 * Request codes let onActivityResult tell a camera result (1) from a gallery result (2).
	 */
	private int CAMERA_REQUEST = 1;
	private int PHOTO_REQUEST = 2;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initUI();
		initData();
		initOnClick();
	}
	
	/*
	 * Init the object
	 */
	public void initUI(){
		// The fullscreen flag is set before setContentView so the window is laid out without the
		// status bar from the start.
		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_photo);
		iv = (ImageView) findViewById(R.id.imgPostView);	
		bt_select_photo = (Button) findViewById(R.id.btSelectPhoto);
		bt_take_photo = (Button) findViewById(R.id.btTakePhoto);
		bt_save_photo = (Button) findViewById(R.id.btSavePhoto);
	}
	
	/*
	 * Init the data
	 */
	public void initData(){
		ShowToast.tLong(context, context.getString(R.string.photo_des));	
		// The first caption comes from the caller's "currentlocation2" extra; if the caller did
		// not set it, the first entry is null.
		String currentlocation = getIntent().getStringExtra("currentlocation2");				
		// The first entry is the live location; the rest are fixed captions the user can swipe to.
		location = new String[] { 
		currentlocation,
		"Ở đâu còn lâu mới nói :D",
		"Đố các bạn biết tớ đang ở đâu nè (^o^)",
		"Một ngày vui, vui ơi là vui :))", 
		"Một ngày buồn như con chuồn chuồn :(", 
		"Một ngày nắng...(^o^)", 
		"Một ngày mưa...(^o^)", 
		"Một ngày đẹp trời...(^o^)", 
		"Cảnh ở đây đẹp quá, hiu hiu ^o^", 
		"Nơi này thật là tuyệt, hiu hiu ^_^", 
		"Ngày không em, anh buồn lắm :((", 
		"Ngày không anh, em buồn lắm :((", 
		"Chiều nay trên phố chợt có cơn mưa bay...", 
		"Mưa vẫn thế khi mới bên nhau...", 
		"Mưa vẫn hát trên tóc em dịu dàng...", 
		"Mưa có biết đợi chờ nhớ mong...", 
		"Giờ bên em tuyết trắng hay ngày đang có nắng...", 
		"Cơn mưa ngang qua...(^o^)", 
		"Người buồn cảnh có vui đâu bao giờ :(", 
		"Đẹp quá làm kiểu ảnh phát :D", 
		"Mình chụp ảnh chuyên nghiệp quá =))", 
		"Ảnh chụp bởi phần mềm Định vị toàn cầu"
		};
		c = Calendar.getInstance();		
		// Exactly one of the following checks matches, leaving day as the localized weekday name.
		String day = "";
		if (c.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) day =  context.getString(R.string.su);  
	    if (c.get(Calendar.DAY_OF_WEEK) == Calendar.MONDAY) day =  context.getString(R.string.mo);	 
	    if (c.get(Calendar.DAY_OF_WEEK) == Calendar.TUESDAY) day =  context.getString(R.string.tu);
	    if (c.get(Calendar.DAY_OF_WEEK) == Calendar.WEDNESDAY) day =  context.getString(R.string.we); 
	    if (c.get(Calendar.DAY_OF_WEEK) == Calendar.THURSDAY) day =  context.getString(R.string.th);
	    if (c.get(Calendar.DAY_OF_WEEK) == Calendar.FRIDAY) day =  context.getString(R.string.fr);
	    if (c.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY) day =  context.getString(R.string.sa);
	    int date = c.get(Calendar.DAY_OF_MONTH);
	    // Calendar.MONTH is zero-based, so the third month yields 2 and becomes 3 here.
	    int month = c.get(Calendar.MONTH) + 1;
	    int year = c.get(Calendar.YEAR);	
		// For day 7 of the third month this gives the weekday name, the date word, 7, the month
		// word, 3, the year word and the year, joined by single spaces.
		String sincetime = day + " " + context.getString(R.string.date_2) + " " + Integer.toString(date) + " " + context.getString(R.string.month) + " " + Integer.toString(month) + " " + context.getString(R.string.year) + " " + Integer.toString(year);		
		// Every page gets the same date string.
		calendar = new String[] {
		sincetime, 
		sincetime, 
		sincetime, 
		sincetime, 
		sincetime, 
		sincetime, 
		sincetime,
		sincetime, 
		sincetime, 
		sincetime, 
		sincetime, 
		sincetime, 
		sincetime, 
		sincetime, 
		sincetime,
		sincetime, 
		sincetime, 
		sincetime, 
		sincetime, 
		sincetime, 
		sincetime, 
		sincetime
		};
		
		sp = getSharedPreferences("WorldGPS", Context.MODE_PRIVATE);
		editor = sp.edit(); 		
		// The manufacturer and device name joined by a space serve as the author caption on every
		// page.
		String namepc = Build.MANUFACTURER + " " + Build.DEVICE;
		
		author = new String[] {
		namepc,
		namepc,
		namepc,
		namepc,
		namepc,
		namepc,
		namepc,
		namepc,
		namepc,
		namepc,
		namepc,
		namepc,
		namepc,
		namepc,
		namepc,
		namepc,
		namepc,
		namepc,
		namepc,
		namepc,
		namepc,
		namepc,
		namepc
		};
		
		int hour = c.get(Calendar.HOUR_OF_DAY);
	    int minute = c.get(Calendar.MINUTE);
		// Hour and minute are not zero-padded, so 9:05 is shown as 9:5 while 14:30 stays 14:30.
		String time = Integer.toString(hour) + ":" + Integer.toString(minute);
		times = new String[] {
		time, 
		time, 
		time,
		time, 
		time, 
		time,
		time, 
		time, 
		time, 
		time, 
		time, 
		time,
		time, 
		time, 
		time, 
		time, 
		time, 
		time,
		time, 
		time, 
		time, 
		time
		};
		
		// The app name is the same credit line on every page.
		String appname = context.getString(R.string.appname);
		powered = new String[] {
		appname,
		appname,
		appname,
		appname,
		appname,
		appname,
		appname,
		appname,
		appname,
		appname,
		appname,
		appname,
		appname,
		appname,
		appname,
		appname,
		appname,
		appname,
		appname,
		appname,
		appname,
		appname
		};
		
		viewPager = (ViewPager) findViewById(R.id.vpager);		
		// The adapter reads the five arrays by page index to build each caption page.
		adapter = new ViewPagerAdapter(this,location,calendar,author,times,powered);		
		viewPager.setAdapter(adapter);

	}
	
	/*
	 * Init on click
	 */
	public void initOnClick(){
		// Each listener only forwards to its handler; the button fields are assigned in initUI, so
		// this must run after it.
		bt_select_photo.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				onSelectPhoto();
			}			
		});
		
		bt_take_photo.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				onTakePhoto();
			}			
		});
		
		bt_save_photo.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				onSavePhoto();
			}			
		});
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		    // A dismissed camera or picker is ignored and any other code is handled.
		    if (resultCode != RESULT_CANCELED) {
		        // Without an output URI the camera app returns a small thumbnail bitmap under the
		        // "data" extra, and that thumbnail is what gets displayed.
		        if (requestCode == CAMERA_REQUEST) { 
		            photo = (Bitmap) data.getExtras().get("data"); 
		            iv.setImageBitmap(photo);
		        }
		        if (requestCode == PHOTO_REQUEST) {
		        	// The gallery result is a content URI, and the MediaStore DATA column is
		        	// queried to get a file path that can be decoded.
		        	Uri selectedImage = data.getData();
		        	String[] filePathColumn = { MediaStore.Images.Media.DATA };
		        	Cursor cursor = getContentResolver().query(selectedImage,filePathColumn, null, null, null);
		        	String filePath = null;
		        	if (cursor != null) {
		        		int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
		        		// The path is read only when the cursor has a row and the column exists;
		        		// otherwise filePath stays null and decoding falls through to the stream.
		        		if (cursor.moveToFirst() && columnIndex >= 0) filePath = cursor.getString(columnIndex);
		        		cursor.close();
		        	}
		        	Bitmap bmp = filePath == null ? null : BitmapFactory.decodeFile(filePath);
		        	// A provider without a file path is read through its content stream.
		        	if (bmp == null) {
		        		// An IOException while opening or reading the stream leaves bmp null.
		        		try {
		        			InputStream in = getContentResolver().openInputStream(selectedImage);
		        			bmp = BitmapFactory.decodeStream(in);
		        			in.close();
		        		} catch (IOException e) {
		        		}
		        	}
		        	// The picked image replaces whatever photo was shown before.
		        	iv.setImageBitmap(bmp);		        	
		        }
		    }
	}
	
	/*
	 * On take photo from camera
	 */
	public void onTakePhoto(){
		// Either a rear or a front camera will do.
		boolean hasCamera = PhotosActivity.this.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA) || PhotosActivity.this.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT);  
		// Without any camera the user gets a one-button notice and no capture intent is sent.
		if(!hasCamera) {
			ShowDialog2.showDialogOneButton(context, context.getString(R.string.notify), context.getString(R.string.camera_err), context.getString(R.string.confirm));	
		}
		else{		  
		  Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE); 
		  startActivityForResult(cameraIntent, CAMERA_REQUEST); 
		}
	}
	
	public void onSelectPhoto(){
		Intent intent = new Intent();
		intent.setType("image/*");
		intent.setAction(Intent.ACTION_GET_CONTENT);
		// The chooser lets the user pick any app that can return an image, and its result comes
		// back tagged with PHOTO_REQUEST.
		startActivityForResult(Intent.createChooser(intent, context.getString(R.string.com_ac_u)), PHOTO_REQUEST);
    	
	}
	
	/*
	 * Save image
	 */
	public void onSavePhoto(){		
		// The buttons are set to GONE before the capture so they are not drawn into the snapshot,
		// and are made visible again once saveImage returns.
		bt_select_photo.setVisibility(View.GONE);
		bt_take_photo.setVisibility(View.GONE);
		bt_save_photo.setVisibility(View.GONE);		
		RelativeLayout view = (RelativeLayout) findViewById(R.id.rlImgPost);
		// The root view covers the whole window, so the capture holds the photo and the visible
		// caption page, not just rlImgPost.
		View rootview = view.getRootView();
		rootview.setDrawingCacheEnabled(true);
		rootview.getRootView().buildDrawingCache();
		// This is the bitmap just built by buildDrawingCache, and saveImage compresses it straight
		// away.
		Bitmap srcimg = rootview.getRootView().getDrawingCache();
		saveImage(srcimg);
		bt_select_photo.setVisibility(View.VISIBLE);
		bt_take_photo.setVisibility(View.VISIBLE);
		bt_save_photo.setVisibility(View.VISIBLE);
	}
	
	/*
	 * Save function
	 */
	public void saveImage(Bitmap bm) {
         try {  
            // The folder path is the external storage root plus a string resource; mkdirs returns
            // false when the folder already exists, and that result is only logged.
            File dir=new File(Environment.getExternalStorageDirectory() + context.getString(R.string.foldermypic));        
            Log.d("", "1====>>"+dir.mkdirs()+"/"+dir.getPath());              
            // The current millisecond count names the file, such as 123456789.png, and the same
            // value is also passed to the share dialog.
            String time = System.currentTimeMillis() + "";            
            File f=new File(Environment.getExternalStorageDirectory() + context.getString(R.string.foldermypicfile) + time + ".png");          
            Log.d("", "2====>>"+f.getPath());            
            f.createNewFile();           
            FileOutputStream fos=new FileOutputStream(f);                         
            // PNG is lossless, so the quality argument of 100 does not change the output.
            bm.compress(Bitmap.CompressFormat.PNG, 100, fos);  
            fos.flush();  
            fos.close();              
            // On success the full saved path is shown in a dialog that also offers sharing.
            ShowDialog2.showDialogShareImg(activity, context.getString(R.string.saveimgsuccess) + ": " + Environment.getExternalStorageDirectory() + context.getString(R.string.foldermypicfile) + time + ".png. " + context.getString(R.string.save_to_share) , time); 
            
         } catch (FileNotFoundException e) {              
                                   
        } catch (IOException e) { 
        	// An IOException from creating, writing or closing the file, other than the
        	// file-not-found case caught above, shows a one-button failure notice.
        	ShowDialog2.showDialogOneButton(context, context.getString(R.string.notify), context.getString(R.string.saveimgfailded), context.getString(R.string.confirm));	
        	
        }  

	}

}
