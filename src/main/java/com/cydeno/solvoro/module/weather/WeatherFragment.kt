package com.cydeno.solvoro.module.weather

import androidx.fragment.app.Fragment

/** The earlier weather page, the page variable of fragment_weather's binding; the tabs show WeatherNewFragment, nothing opens this one. */
class WeatherFragment : Fragment()
