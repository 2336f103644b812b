/*
 * Takes the OTP typed for a mobile number handed over by the login screen and verifies it through
 * AuthViewModel. The number comes from the fragment arguments under mobile_no. The next button
 * sends it with the entered code, or shows a toast when the argument is missing. Observers on the
 * view model's verify-OTP LiveData toggle the spinner and button while verifying. On success they
 * store the logged-in flag and number, then open MainActivity; any non-empty error is shown as a
 * toast.
 */
package com.calmeren.jupiter.framework.ui.auth

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.calmeren.jupiter.databinding.FragmentOTPBinding
import com.calmeren.jupiter.framework.ui.MainActivity
import com.calmeren.jupiter.framework.utils.PreferencesUtils
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.tasks.Task
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OTPFragment : Hilt_OTPFragment() {

    lateinit var binding: FragmentOTPBinding
    var root: View? = null

    private val viewModel: AuthViewModel by viewModels()
    val preferencesUtils = PreferencesUtils()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = FragmentOTPBinding.inflate(inflater, container, false)
        root = binding.root

        // Read once when the view is created. The click listener and the success observer both
        // capture this value, so it stays fixed for the life of the view.
        val mobileNo: String? = arguments?.getString("mobile_no")

        binding.nextButton.setOnClickListener {
            // An empty code field makes the tap do nothing, with no message. Any non-empty text is
            // sent as it is, with no length check here.
            if (!binding.otpView.text.isNullOrEmpty()) {
                if (mobileNo != null) {
                    viewModel.verifyOTP(mobileNo, binding.otpView.text.toString())
                } else {
                    Toast.makeText(requireContext(), "Something went wrong, please try later!", Toast.LENGTH_SHORT).show()
                }
            }
        }

        viewModel.loadingVerifyOTP.observe(viewLifecycleOwner) { value ->
            if (value) {
                binding.progressbar.visibility = View.VISIBLE
                binding.signInBtn.visibility = View.GONE
                // Disabling the button while verifying stops a second tap from sending the same
                // code again.
                binding.nextButton.isEnabled = false
            } else {
                binding.nextButton.isEnabled = true
                binding.signInBtn.visibility = View.VISIBLE
                binding.progressbar.visibility = View.GONE
            }
        }

        viewModel.successVerifyOTP.observe(viewLifecycleOwner) { value ->
            if (value) {
                preferencesUtils.setLoggedIn(true)
                preferencesUtils.setMobile_no(mobileNo.toString())
                Toast.makeText(requireContext(), "Signed in successfully!", Toast.LENGTH_SHORT).show()
                startActivity(Intent(requireContext(), MainActivity::class.java))
                // Finishing the host activity after starting MainActivity keeps the auth screens
                // out of the back stack.
                requireActivity().finish()
            }
        }

        viewModel.errorVerifyOTP.observe(viewLifecycleOwner) { value ->
            value?.let {
                // Only an empty string is skipped here, not a blank one as on the login screen, so
                // a whitespace-only message still shows as a toast.
                if(it.isNotEmpty()) {
                    Toast.makeText(requireContext(), it.toString(), Toast.LENGTH_SHORT).show()
                }
            }
        }

        return root
    }

    private fun startSMSRetriever() {
        val client = SmsRetriever.getClient(requireActivity())
        val task: Task<Void?> = client.startSmsRetriever()

        // Listen for success/failure of the start Task.
        task.addOnSuccessListener {
            // Successfully started retriever
            Log.d("SmsRetriever", "SmsRetriever Start Success")
        }
        task.addOnFailureListener {
            // Failed to start retriever
            Log.d("SmsRetriever", "SmsRetriever Start Failed")
        }
    }

    companion object {
        /**
         * Builds the fragment with no arguments, so mobileNo is null and the next button can only
         * show the error toast.
         */
        @JvmStatic
        fun newInstance() = OTPFragment()
    }
}
