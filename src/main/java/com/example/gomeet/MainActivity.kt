/*
 * Android launch activity that runs the Flutter app through FlutterActivity.
 */
package com.example.gomeet

import io.flutter.embedding.android.FlutterActivity

/**
 * Overrides nothing, so FlutterActivity's default behavior applies unchanged.
 */
class MainActivity : FlutterActivity() {

}
