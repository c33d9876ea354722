/*
 * Shows a fixed layout and offers three button handlers, each opening the same web address in
 * whatever app handles an ACTION_VIEW intent.
 */
package com.pridarix.devoukaapp.samsungpay;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Byfansf extends Activity{

	String aboutContent = " " +
			"<br />" +
			"Version 1.0" +
			"<br />" +
			"Developed by <br />" +
			"SAMPLESTUDIO" +
			"<br />" ;

	TextView txtAbout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set here, before any of its views exist to be clicked.
		setContentView(R.layout.byfansfapp);
	}
	
	
	/**
	 * A public method taking one View is the signature Android needs to bind a layout onClick
	 * attribute to it.
	 */
	public void button_App1(View view){
		Intent morapp= new Intent(Intent.ACTION_VIEW);
		morapp.setData(Uri.parse("https://www.google.com"));
		// If no installed app can view the address, startActivity throws
		// ActivityNotFoundException.
		startActivity(morapp);
	}
	
	public void button_App2(View view){
		Intent morapp= new Intent(Intent.ACTION_VIEW);
		morapp.setData(Uri.parse("https://www.google.com"));
		startActivity(morapp);
	}
	
	public void button_App3(View view){
		Intent morapp= new Intent(Intent.ACTION_VIEW);
		morapp.setData(Uri.parse("https://www.google.com"));
		startActivity(morapp);
	}
	
}
