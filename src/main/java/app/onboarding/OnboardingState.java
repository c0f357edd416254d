/*
 * Immutable onboarding value holding the ordered page list, the page to start on and the beta
 * flag, with equality and hashing over all three fields.
 */
package app.onboarding;

import java.util.ArrayList;

public final class OnboardingState{
	public final ArrayList pages;
	public final OnboardingPage startPage;
	public final boolean isBeta;

	public OnboardingState(ArrayList pages, OnboardingPage startPage, boolean isBeta){
		// Rejects a null startPage with NullPointerException; pages is stored as given without a
		// check.
		startPage.getClass();
		this.pages = pages;
		this.startPage = startPage;
		this.isBeta = isBeta;
	}

	@Override // java.lang.Object
	public final boolean equals(Object obj){
		if(this != obj){
			if(!(obj instanceof OnboardingState)){
				return false;
			}
			OnboardingState o = (OnboardingState)obj;
			if(this.pages.equals(o.pages) && this.startPage == o.startPage && this.isBeta == o.isBeta){
				return true;
			}
			return false;
		}
		return true;
	}

	@Override // java.lang.Object
	public final int hashCode(){
		// The fields combine as (startPage + pages*31)*31 + the isBeta hash, so states that are
		// equal hash equally.
		int result = (this.startPage.hashCode() + this.pages.hashCode() * 31) * 31;
		return Boolean.hashCode(this.isBeta) + result;
	}

	@Override // java.lang.Object
	public final String toString(){
		return "State(pages=" + this.pages + ", startPage=" + this.startPage + ", isBeta=" + this.isBeta + ")";
	}
}
