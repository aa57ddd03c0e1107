package app.launch

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.nornelio.app.ui.MainActivity

/** Opens the app at a route (MainActivity reads the ROUTE extra), as widgets and notifications do. */
fun launchIntent(context: Context, route: String): Intent =
    Intent(context, MainActivity::class.java).setAction(Intent.ACTION_VIEW).setData(Uri.parse("nornelio://route/$route"))
        .putExtra("com.nornelio.app.ROUTE", route).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
