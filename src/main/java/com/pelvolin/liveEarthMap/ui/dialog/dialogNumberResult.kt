/*
 * Bottom-anchored, full-width dialog that shows a phone number with its service provider and
 * country from an ApiResponse, and offers actions on that number. Copy puts the number on the
 * clipboard. Dial opens the dialer prefilled with it. Message opens an SMS composer addressed to
 * it with a preset body. The views are bound in onCreate, so binding is usable only once the
 * dialog has been created.
 */
package com.pelvolin.liveEarthMap.ui.dialog

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import android.content.Intent
import com.pelvolin.liveEarthMap.databinding.NumberresultBinding
import com.pelvolin.liveEarthMap.ui.NumberApi.ApiResponse

class dialogNumberResult(context: Context, val apiResponse: ApiResponse,
                         val number:String) : Dialog(context) {

    lateinit var binding:NumberresultBinding
    val phoneNumber = "15555550100"


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = NumberresultBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.getRoot())


        getWindow()?.apply {
            // The transparent window background lets the layout's own background and shape show
            // instead of the default dialog frame.
            setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
            setGravity(Gravity.BOTTOM)
            val displayMetrics = context.resources.displayMetrics
            val width = displayMetrics.widthPixels
            val height = displayMetrics.heightPixels
            val density = displayMetrics.density
            // The dialog spans the screen width and takes only the height its content needs.
            setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }



        binding.resultTvNumber.setText(number)
        binding.resultTvSim.setText(apiResponse.serviceProvider)
        binding.resultTvCountry.setText(apiResponse.country)




        binding.resultBtnCopy.setOnClickListener {

            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // "Phone Number" is the clip's label. Only the number itself is copied as plain text.
            val clip = ClipData.newPlainText("Phone Number", number)
            clipboard.setPrimaryClip(clip)
            Toast.makeText(context, "Copied to clipboard", Toast.LENGTH_SHORT).show()

        }

        binding.resultBtnDial.setOnClickListener {

            // ACTION_DIAL only opens the dialer with the number filled in. The user still places
            // the call.
            val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number"))
            context.startActivity(intent)

        }

        binding.resultBtnMesssage.setOnClickListener {

            // The smsto: URI addresses the composer to the number, and the sms_body extra presets
            // the message text.
            val sendIntent = Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:$number"))
            sendIntent.putExtra("sms_body", "Hello!")

            context.startActivity(sendIntent)

        }



    }

}
