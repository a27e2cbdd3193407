/*
 * Hosts the game as a portrait GLSurfaceView driven by a GameRenderer. Screen size, the app
 * signature, touches and the back key are passed into renderer fields. Lifecycle calls pause and
 * resume the GL thread, and onDestroy releases renderer resources and closes billing. Name entry
 * uses a plain EditText laid over the GL view. It opens on a tap while the renderer is in state 11
 * and returns its text to the renderer on Enter.
 */
package com.dormevan.monsim;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.text.InputFilter;
import android.util.TypedValue;
import android.view.Display;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class Start extends Activity {

	private GLSurfaceView glView;
	private GameRenderer gameRenderer;
	EditText nameInput;
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setTheme(android.R.style.Theme_Black_NoTitleBar);
	    this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	    
	    glView = new GLSurfaceView(this);
	    
	    gameRenderer = new GameRenderer(this);
	    glView.setRenderer(gameRenderer);
	    setContentView(glView);
	    
	    Display display = getWindowManager().getDefaultDisplay();
	    // The size is copied once here; nothing in this class updates it later.
	    gameRenderer.screenWidth = display.getWidth();
	    gameRenderer.screenHeight = display.getHeight();
		
	    PackageManager m = getPackageManager();
	    try{
	    	PackageInfo i = m.getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
	    	// Stores the first signing certificate as a character string. If the package lookup
	    	// fails, only the stack trace is printed and sessionKey is not assigned here.
	    	gameRenderer.sessionKey = i.signatures[0].toCharsString();
	    }
	    catch(PackageManager.NameNotFoundException e){
	    	e.printStackTrace();
	    }
		
	}
	
	protected void showNameInput(){
		
		//create an edit text field for name entry
		nameInput = new EditText(this);
		
		// Sizes come from a 320-wide layout scaled by the renderer's drawer.scale. For example,
		// scale 2 gives a 640 by 100 pixel field with 48 px text.
		nameInput.setWidth((int)(320.0f*gameRenderer.drawer.scale));
		nameInput.setHeight((int)(50.0f*gameRenderer.drawer.scale));
		
		nameInput.setTextSize(TypedValue.COMPLEX_UNIT_PX, 24.0f*gameRenderer.drawer.scale);

		nameInput.setFocusable(true);
		nameInput.setFocusableInTouchMode(true);
		nameInput.requestFocus();
		
		InputFilter[] fl = new InputFilter[1];
		// Caps names at 8 characters.
		fl[0] = new InputFilter.LengthFilter(8);
		nameInput.setFilters(fl);
		nameInput.setMaxLines(1);
		nameInput.setInputType(1); // 1 = InputType.TYPE_CLASS_TEXT
		
		addContentView(nameInput, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		
		InputMethodManager lManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
		
		if(lManager!=null){
			lManager.showSoftInput(nameInput, 0);
		}
		
		nameInput.setOnKeyListener(new View.OnKeyListener(){
					
			@Override
			public boolean onKey(View v, int keyCode, KeyEvent arg2) {
							
				//enter key confirms the name
				if(keyCode==66){
				
					// Enter is key code 66; consuming it here hides the field and keyboard before
					// reading the text.
					nameInput.destroyDrawingCache();
					nameInput.setVisibility(View.GONE);
					
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
					
					gameRenderer.inputName = nameInput.getText().toString();
					
					// Hands control back to the renderer's menu at state 6 once inputName is set.
					gameRenderer.menu.state = 6;
					
					return true;
			    
				}
			
				// Other keys return false, so the field still handles typing.
				return false;
			
			}
			
		}
		
		);

	}
	
	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {

		if (event.getAction() == KeyEvent.ACTION_DOWN) {
						        
			switch (event.getKeyCode()) {
		        
		        case KeyEvent.KEYCODE_BACK:
		        	
		        	//the renderer handles quitting, so the key is not passed on
		        	gameRenderer.quitFlag = 1;
		        	return false;
		        	
			}
						
	   }

	   return super.dispatchKeyEvent(event);
	   
	}
	
	@Override
	protected void onDestroy(){

		super.onDestroy();
		
	    gameRenderer.releaseResources();
	    
	    // Runs after releaseResources and ends the connection of the DialogHelper billing client.
	    gameRenderer.dialogs.billingClient.endConnection();
		
	}
	
	@Override
	protected void onPause() {
	    super.onPause();
	    // The following call pauses the rendering thread.
	    // If your OpenGL application is memory intensive,
	    // you should consider de-allocating objects that
	    // consume significant memory here.
	    
	    glView.onPause();
	}

	@Override
	protected void onResume() {
	    super.onResume();
	    // The following call resumes a paused rendering thread.
	    // If you de-allocated graphic objects for onPause()
	    // this is a good place to re-allocate them.
	    
	    glView.onResume();
	    // Reset after every resume, including the first one after onCreate.
	    gameRenderer.frameReady = 0;
	}

	@Override
	public boolean onTouchEvent(MotionEvent e) {
	    // MotionEvent reports input details from the touch screen
	    // and other input controls.

	    float x = e.getX();
	    float y = e.getY();

	    switch (e.getAction()) {
	    case MotionEvent.ACTION_MOVE:

	      // Raw view coordinates go to the renderer, while the name button below is tested against
	      // the renderer's touchX and touchY.
	      gameRenderer.touchMove(x, y);
	      
	      break;
	      
	    case MotionEvent.ACTION_DOWN:
			  
		      gameRenderer.touchDown(x, y);
	      
	      break;
	      
	    case MotionEvent.ACTION_UP:
	      
	    	gameRenderer.touchUp(x, y);
	      
	      break;
	      
	    default:
	      ;
	    }
	    
	    if(gameRenderer.state==11){
	    	
	    	//name entry button click area
    		if(gameRenderer.touchX>=190&&gameRenderer.touchX<=290&&gameRenderer.touchY>=350&&gameRenderer.touchY<=380){
		    	
    				// Moving to state 12 right away makes later touches fail the state 11 check,
    				// so they cannot open a second field.
    				showNameInput();
					
			    	gameRenderer.state = 12;
			    	gameRenderer.menu.nextScreen = 12;
		    	
	    	}
    	
    	}
	    
	    // Every touch event is reported as consumed, whatever its action.
	    return true;
	    
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
	}
	
}
