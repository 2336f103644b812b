/*
 * Collects a mobile number on the login screen and starts sign-in through AuthViewModel. The next
 * button checks the entered text. It then either asks the view model to send an OTP, or, in one
 * branch, stores the logged-in state and opens MainActivity directly. Three LiveData observers
 * tied to the view lifecycle react to the view model: loading toggles the spinner and button,
 * success moves to the OTP screen with the number in a bundle, and a non-blank error is shown as a
 * toast.
 */
package com.calmeren.jupiter.framework.ui.auth

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import com.calmeren.jupiter.R
import com.calmeren.jupiter.databinding.FragmentLoginBinding
import com.calmeren.jupiter.framework.ui.MainActivity
import com.calmeren.jupiter.framework.utils.PreferencesUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment() {

    lateinit var binding: FragmentLoginBinding
    var root: View? = null

    private val viewModel: AuthViewModel by viewModels()
    val preferencesUtils = PreferencesUtils()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = FragmentLoginBinding.inflate(inflater, container, false)
        root = binding.root

        // Preferences are loaded here, before the click listener exists, so they are in place
        // before any tap can write the logged-in flag or number.
        preferencesUtils.loadPreferences()

        binding.nextButton.setOnClickListener {

            if((!binding.phonenumber.text.isNullOrBlank()) && binding.phonenumber.text?.length == 10 && binding.phonenumber.text.toString().equals("9999999999", true)) {
                preferencesUtils.setLoggedIn(true)
                preferencesUtils.setMobile_no(binding.phonenumber.text.toString())
                Toast.makeText(requireContext(), "Signed in successfully!", Toast.LENGTH_SHORT).show()
                startActivity(Intent(requireContext(), MainActivity::class.java))
                // Finishing the host activity after starting MainActivity takes the login screen
                // out of the back stack, so Back does not return here.
                requireActivity().finish()
            } else if((!binding.phonenumber.text.isNullOrBlank()) && binding.phonenumber.text?.length == 10) {
                // Any other 10-character entry asks the view model to send an OTP. Moving to the
                // next screen happens later, in the success observer below, not here.
                viewModel.loginUser(binding.phonenumber.text.toString())
            } else {
                Toast.makeText(requireContext(), "Please enter 10 digit number", Toast.LENGTH_SHORT).show()
            }
        }

        // While a request is running the button is disabled, so repeated taps cannot start
        // overlapping login calls. The label and spinner swap visibility in both directions.
        viewModel.loading.observe(viewLifecycleOwner) { value ->
            if(value) {
                binding.progressbar.visibility = View.VISIBLE
                binding.nextText.visibility = View.GONE
                binding.nextButton.isEnabled = false
            } else {
                binding.nextButton.isEnabled = true
                binding.nextText.visibility = View.VISIBLE
                binding.progressbar.visibility = View.GONE
            }
        }

        viewModel.success.observe(viewLifecycleOwner) { value ->
            if(value) {
                Toast.makeText(requireContext(), "OTP Sent successfully!", Toast.LENGTH_SHORT).show()
                val bundle: Bundle = Bundle()
                // The number is read back from the field when success fires and passed under the
                // key mobile_no, which OTPFragment reads from its arguments.
                bundle.putString("mobile_no", binding.phonenumber.text.toString())
                Navigation.findNavController(root!!).navigate(R.id.action_loginFragment_to_OTPFragment, bundle)
            }
        }

        viewModel.error.observe(viewLifecycleOwner) { value ->
            value?.let {
                // Null and blank error values produce no toast.
                if(it.isNotBlank()) {
                    Toast.makeText(requireContext(), it.toString(), Toast.LENGTH_SHORT).show()
                }
            }
        }

        return root
    }

    companion object {
        @JvmStatic
        fun newInstance() = LoginFragment()
    }
}
