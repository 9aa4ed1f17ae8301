/*
 * Holds the fixed question bank for the trivia game: ten country name constants, a COUNTRIES array
 * listing all ten, and a method that fills a caller-supplied Actor array with 200
 * player-to-country pairs. Each Actor gets a player name plus one of the constants, so an answer's
 * country and the matching COUNTRIES entry are the same String. getQuestions keeps no state of its
 * own. It writes into the array it is given and hands that array back. The caller must supply an
 * array with at least 200 slots before calling it.
 */
package com.welvator.apps.crickettrivia;

/**
 * 
 * @purpose List of Questions.
 * 
 */
public class Questions {
	/**
	 * These constants are the only country spellings used. Each Actor's country and each COUNTRIES
	 * entry point at the same String, so changing one spelling here changes both sides together
	 * and equals comparisons keep matching.
	 */
	static final String INDIA = "India";
	static final String AUSTRALIA = "Australia";
	static final String WEST_INDIES = "West Indies";
	static final String ENGLAND = "England";
	static final String SRI_LANKA = "Sri Lanka";
	static final String SOUTH_AFRICA = "South Africa";
	static final String NEW_ZEALAND = "New Zealand";
	static final String PAKISTAN = "Pakistan";
	static final String ZIMBABWE = "Zimbabwe";
	static final String BANGLADESH = "Bangladesh";
	/**
	 * The order here differs from the declaration order above: ENGLAND sits at index 2 and
	 * WEST_INDIES at index 3. Code that picks a country by its position in this array depends on
	 * this order. The field is not final, so package code can replace the array or change its
	 * elements.
	 */
	static String[] COUNTRIES = { INDIA, AUSTRALIA, ENGLAND, WEST_INDIES, PAKISTAN, SOUTH_AFRICA, SRI_LANKA, NEW_ZEALAND, ZIMBABWE, BANGLADESH };

	/**
	 * Overwrites slots 0 through 199 of the given array with new Actor objects and returns that
	 * same array. An array shorter than 200 throws ArrayIndexOutOfBoundsException once the first
	 * missing index is reached, after the earlier slots have already been written. A null argument
	 * throws NullPointerException at the first assignment. Slots at index 200 and above are left
	 * untouched. Each call builds fresh Actor instances, so calling it again replaces the earlier
	 * objects rather than reusing them.
	 */
	public static Actor[] getQuestions(Actor[] questions) {
		// The indexes run from 0 to 199 without gaps, so every slot in that range is non-null once
		// the method returns. For example, index 0 pairs "MS Dhoni" with INDIA. Inserting an entry
		// means renumbering the rest and checking that the caller's array is large enough.
		questions[0] = new Actor("MS Dhoni", INDIA);
		questions[1] = new Actor("Adam Gilchrist", AUSTRALIA);
		questions[2] = new Actor("Shannon Gabriel", WEST_INDIES);
		questions[3] = new Actor("Luke Wright", ENGLAND);
		questions[4] = new Actor("Lasith Malinga", SRI_LANKA);
		questions[5] = new Actor("Kagiso Rabada", SOUTH_AFRICA);
		questions[6] = new Actor("Matt Henry", NEW_ZEALAND);
		questions[7] = new Actor("Waqar Younis", PAKISTAN);
		questions[8] = new Actor("Elton Chigumbura", ZIMBABWE);
		questions[9] = new Actor("Shahriar Nafees", BANGLADESH);
		// Neighbouring slots can share a country, as indexes 9 and 10 both do with BANGLADESH. The
		// list does not rotate strictly through the ten countries, so no country can be inferred
		// from an index alone.
		questions[10] = new Actor("Liton Das", BANGLADESH);
		questions[11] = new Actor("Rameez Raja", PAKISTAN);
		questions[12] = new Actor("Shikhar Dhawan", INDIA);
		questions[13] = new Actor("Graeme Cremer", ZIMBABWE);
		questions[14] = new Actor("Ramnaresh Sarwan", WEST_INDIES);
		questions[15] = new Actor("Ricky Ponting", AUSTRALIA);
		questions[16] = new Actor("Kyle Abbott", SOUTH_AFRICA);
		questions[17] = new Actor("James Neesham", NEW_ZEALAND);
		questions[18] = new Actor("Craig Kieswetter", ENGLAND);
		questions[19] = new Actor("Tillakaratne Dilshan", SRI_LANKA);
		questions[20] = new Actor("Mohammad Mithun", BANGLADESH);
		questions[21] = new Actor("Chris Rogers", AUSTRALIA);
		questions[22] = new Actor("Gautam Gambhir", INDIA);
		questions[23] = new Actor("Narsingh Deonarine", WEST_INDIES);
		questions[24] = new Actor("Angelo Mathews", SRI_LANKA);
		questions[25] = new Actor("Rilee Rossouw", SOUTH_AFRICA);
		questions[26] = new Actor("Scott Borthwick", ENGLAND);
		questions[27] = new Actor("Henry Nicholls", NEW_ZEALAND);
		questions[28] = new Actor("Misbah-ul-Haq", PAKISTAN);
		questions[29] = new Actor("Hamilton Masakadza", ZIMBABWE);
		questions[30] = new Actor("Nick Compton", ENGLAND);
		questions[31] = new Actor("Doug Bracewell", NEW_ZEALAND);
		questions[32] = new Actor("Shahid Afridi", PAKISTAN);
		questions[33] = new Actor("Chris Gayle", WEST_INDIES);
		questions[34] = new Actor("Peter Nevill", AUSTRALIA);
		questions[35] = new Actor("Sean Williams", ZIMBABWE);
		questions[36] = new Actor("Farhaan Behardien", SOUTH_AFRICA);
		// Indexes 59 and 60 are both AUSTRALIA, another place where one country repeats back to
		// back. Some player surnames also appear more than once under different first names, such
		// as the Akmal and Morkel entries. Code that matches on surname alone would see more than
		// one entry.
		questions[37] = new Actor("Suresh Raina", INDIA);
		questions[38] = new Actor("Imrul Kayes", BANGLADESH);
		questions[39] = new Actor("Rangana Herath", SRI_LANKA);
		questions[40] = new Actor("Luke Ronchi", NEW_ZEALAND);
		questions[41] = new Actor("Sikandar Raza", ZIMBABWE);
		questions[42] = new Actor("Mohammad Amir", PAKISTAN);
		questions[43] = new Actor("Jonathan Carter", WEST_INDIES);
		questions[44] = new Actor("Ravindra Jadeja", INDIA);
		questions[45] = new Actor("Joe Burns", AUSTRALIA);
		questions[46] = new Actor("Mominul Haque", BANGLADESH);
		questions[47] = new Actor("Adam Lyth", ENGLAND);
		questions[48] = new Actor("Dinesh Chandimal", SRI_LANKA);
		questions[49] = new Actor("Albie Morkel", SOUTH_AFRICA);
		questions[50] = new Actor("Dhananjaya de Silva", SRI_LANKA);
		questions[51] = new Actor("Matt Prior", ENGLAND);
		questions[52] = new Actor("Aaron Phangiso", SOUTH_AFRICA);
		questions[53] = new Actor("Brendan Taylor", ZIMBABWE);
		questions[54] = new Actor("Sohail Tanvir", PAKISTAN);
		questions[55] = new Actor("Bhuvneshwar Kumar", INDIA);
		questions[56] = new Actor("Arafat Sunny", BANGLADESH);
		questions[57] = new Actor("Chadwick Walton", WEST_INDIES);
		questions[58] = new Actor("Nathan McCullum", NEW_ZEALAND);
		questions[59] = new Actor("James Pattinson", AUSTRALIA);
		questions[60] = new Actor("Glenn Maxwell", AUSTRALIA);
		questions[61] = new Actor("Rohit Sharma", INDIA);
		questions[62] = new Actor("Carlos Brathwaite", WEST_INDIES);
		questions[63] = new Actor("Ish Sodhi", NEW_ZEALAND);
		questions[64] = new Actor("Thisara Perera", SRI_LANKA);
		questions[65] = new Actor("Mohammad Rizwan", PAKISTAN);
		questions[66] = new Actor("Anamul Haque", BANGLADESH);
		questions[67] = new Actor("Monty Panesar", ENGLAND);
		questions[68] = new Actor("Craig Ervine", ZIMBABWE);
		questions[69] = new Actor("Ryan McLaren", SOUTH_AFRICA);
		questions[70] = new Actor("Chamu Chibhabha", ZIMBABWE);
		questions[71] = new Actor("Marlon Samuels", WEST_INDIES);
		questions[72] = new Actor("Chris Morris", SOUTH_AFRICA);
		questions[73] = new Actor("Michael Clarke", AUSTRALIA);
		questions[74] = new Actor("Steven Finn", ENGLAND);
		questions[75] = new Actor("Al-Amin Hossain", BANGLADESH);
		questions[76] = new Actor("Upul Tharanga", SRI_LANKA);
		questions[77] = new Actor("Adam Milne", NEW_ZEALAND);
		questions[78] = new Actor("Mohammad Hafeez", PAKISTAN);
		questions[79] = new Actor("Ajinkya Rahane", INDIA);
		questions[80] = new Actor("Soumya Sarkar", BANGLADESH);
		questions[81] = new Actor("Temba Bavuma", SOUTH_AFRICA);
		questions[82] = new Actor("Jacques Kallis", SOUTH_AFRICA);
		questions[83] = new Actor("Darren Sammy", WEST_INDIES);
		questions[84] = new Actor("James Vince", ENGLAND);
		questions[85] = new Actor("Jasprit Bumrah", INDIA);
		questions[86] = new Actor("Tom Latham", NEW_ZEALAND);
		questions[87] = new Actor("Abdur Rehman", PAKISTAN);
		questions[88] = new Actor("Vusi Sibanda", ZIMBABWE);
		questions[89] = new Actor("Suranga Lakmal", SRI_LANKA);
		questions[90] = new Actor("Devendra Bishoo", WEST_INDIES);
		questions[91] = new Actor("Umar Akmal", PAKISTAN);
		questions[92] = new Actor("Nuwan Kulasekara", SRI_LANKA);
		questions[93] = new Actor("BJ Watling", NEW_ZEALAND);
		questions[94] = new Actor("Nasir Hossain", BANGLADESH);
		questions[95] = new Actor("Wayne Parnell", SOUTH_AFRICA);
		questions[96] = new Actor("Nathan Lyon", AUSTRALIA);
		questions[97] = new Actor("Akshar Patel", INDIA);
		questions[98] = new Actor("Peter Moor", ZIMBABWE);
		questions[99] = new Actor("Ben Stokes", ENGLAND);
		questions[100] = new Actor("Ajantha Mendis", SRI_LANKA);
		questions[101] = new Actor("Neil Wagner", NEW_ZEALAND);
		questions[102] = new Actor("Eoin Morgan", ENGLAND);
		questions[103] = new Actor("Josh Hazlewood", AUSTRALIA);
		questions[104] = new Actor("Sharjeel Khan", PAKISTAN);
		questions[105] = new Actor("Tendai Chatara", ZIMBABWE);
		questions[106] = new Actor("Pragyan Ojha", INDIA);
		questions[107] = new Actor("David Miller", SOUTH_AFRICA);
		questions[108] = new Actor("Rubel Hossain", BANGLADESH);
		questions[109] = new Actor("Jason Holder", WEST_INDIES);
		questions[110] = new Actor("Alex Hales", ENGLAND);
		questions[111] = new Actor("Malcolm Waller", ZIMBABWE);
		questions[112] = new Actor("Mitchell McClenaghan", NEW_ZEALAND);
		questions[113] = new Actor("Seekkuge Prasanna", SRI_LANKA);
		questions[114] = new Actor("Yuvraj Singh", INDIA);
		questions[115] = new Actor("Khalid Latif", PAKISTAN);
		questions[116] = new Actor("Fidel Edwards", WEST_INDIES);
		questions[117] = new Actor("Sabbir Rahman", BANGLADESH);
		questions[118] = new Actor("Morn\u00e9 Morkel", SOUTH_AFRICA);
		questions[119] = new Actor("Shaun Marsh", AUSTRALIA);
		questions[120] = new Actor("Mahmudullah", BANGLADESH);
		questions[121] = new Actor("Dhawal Kulkarni", INDIA);
		questions[122] = new Actor("Brendan Nash", WEST_INDIES);
		questions[123] = new Actor("Grant Elliott", NEW_ZEALAND);
		questions[124] = new Actor("Vernon Philander", SOUTH_AFRICA);
		questions[125] = new Actor("Dasun Shanaka", SRI_LANKA);
		questions[126] = new Actor("Richmond Mutumbami", ZIMBABWE);
		questions[127] = new Actor("Stuart Broad", ENGLAND);
		questions[128] = new Actor("Aaron Finch", AUSTRALIA);
		questions[129] = new Actor("Shoaib Malik", PAKISTAN);
		questions[130] = new Actor("Mohammad Ashraful", BANGLADESH);
		questions[131] = new Actor("Ravichandran Ashwin", INDIA);
		questions[132] = new Actor("JP Duminy", SOUTH_AFRICA);
		questions[133] = new Actor("Mitchell Santner", NEW_ZEALAND);
		questions[134] = new Actor("Ian Bell", ENGLAND);
		questions[135] = new Actor("Sarfraz Ahmed", PAKISTAN);
		questions[136] = new Actor("George Bailey", AUSTRALIA);
		questions[137] = new Actor("Neville Madziva", ZIMBABWE);
		questions[138] = new Actor("Chamara Kapugedera", SRI_LANKA);
		questions[139] = new Actor("Devon Smith", WEST_INDIES);
		questions[140] = new Actor("Adam Voges", AUSTRALIA);
		questions[141] = new Actor("Irfan Pathan", INDIA);
		questions[142] = new Actor("Martin Guptill", NEW_ZEALAND);
		questions[143] = new Actor("Donald Tiripano", ZIMBABWE);
		questions[144] = new Actor("Kamran Akmal", PAKISTAN);
		questions[145] = new Actor("Imran Tahir", SOUTH_AFRICA);
		questions[146] = new Actor("Taskin Ahmed", BANGLADESH);
		questions[147] = new Actor("Jason Roy", ENGLAND);
		questions[148] = new Actor("Shane Dowrich", WEST_INDIES);
		questions[149] = new Actor("Shaminda Eranga", SRI_LANKA);
		questions[150] = new Actor("Rudra Pratap Singh", INDIA);
		questions[151] = new Actor("Jos Buttler", ENGLAND);
		questions[152] = new Actor("Ross Taylor", NEW_ZEALAND);
		questions[153] = new Actor("Darren Bravo", WEST_INDIES);
		questions[154] = new Actor("Asad Shafiq", PAKISTAN);
		questions[155] = new Actor("Mushfiqur Rahim", BANGLADESH);
		questions[156] = new Actor("Danushka Gunathilaka", SRI_LANKA);
		questions[157] = new Actor("Shane Warne", AUSTRALIA);
		questions[158] = new Actor("Faf du Plessis", SOUTH_AFRICA);
		questions[159] = new Actor("Tinashe Panyangara", ZIMBABWE);
		questions[160] = new Actor("Kane Williamson", NEW_ZEALAND);
		questions[161] = new Actor("Tino Best", WEST_INDIES);
		questions[162] = new Actor("Hashim Amla", SOUTH_AFRICA);
		questions[163] = new Actor("Brad Haddin", AUSTRALIA);
		questions[164] = new Actor("Junaid Khan", PAKISTAN);
		questions[165] = new Actor("Chris Woakes", ENGLAND);
		questions[166] = new Actor("Prosper Utseya", ZIMBABWE);
		questions[167] = new Actor("Dhammika Prasad", SRI_LANKA);
		questions[168] = new Actor("Umesh Yadav", INDIA);
		questions[169] = new Actor("Tamim Iqbal", BANGLADESH);
		questions[170] = new Actor("Corey Anderson", NEW_ZEALAND);
		questions[171] = new Actor("Matthew Wade", AUSTRALIA);
		questions[172] = new Actor("Dale Steyn", SOUTH_AFRICA);
		questions[173] = new Actor("Ravi Rampaul", WEST_INDIES);
		questions[174] = new Actor("Charles Coventry", ZIMBABWE);
		questions[175] = new Actor("Amit Mishra", INDIA);
		// Index 199 is the highest slot written. Any loop over the result should stop at 199 or at
		// the array length, whichever is smaller.
		questions[176] = new Actor("Angelo Perera", SRI_LANKA);
		questions[177] = new Actor("Mustafizur Rahman", BANGLADESH);
		questions[178] = new Actor("James Anderson", ENGLAND);
		questions[179] = new Actor("Azhar Ali", PAKISTAN);
		questions[180] = new Actor("Alastair Cook", ENGLAND);
		questions[181] = new Actor("Murali Vijay", INDIA);
		questions[182] = new Actor("Wahab Riaz", PAKISTAN);
		questions[183] = new Actor("Leon Johnson", WEST_INDIES);
		questions[184] = new Actor("Shakib Al Hasan", BANGLADESH);
		questions[185] = new Actor("Wellington Masakadza", ZIMBABWE);
		questions[186] = new Actor("Quinton de Kock", SOUTH_AFRICA);
		questions[187] = new Actor("Trent Boult", NEW_ZEALAND);
		questions[188] = new Actor("Adam Zampa", AUSTRALIA);
		questions[189] = new Actor("Prasanna Jayawardene", SRI_LANKA);
		questions[190] = new Actor("Tim Southee", NEW_ZEALAND);
		questions[191] = new Actor("Umar Gul", PAKISTAN);
		questions[192] = new Actor("John Hastings", AUSTRALIA);
		questions[193] = new Actor("AB de Villiers", SOUTH_AFRICA);
		questions[194] = new Actor("Mashrafe Mortaza", BANGLADESH);
		questions[195] = new Actor("Luke Jongwe", ZIMBABWE);
		questions[196] = new Actor("Joe Root", ENGLAND);
		questions[197] = new Actor("Chamara Silva", SRI_LANKA);
		questions[198] = new Actor("Praveen Kumar", INDIA);
		questions[199] = new Actor("Andre Fletcher", WEST_INDIES);
		// The returned reference is the same array object the caller passed in. A caller can
		// either use the return value or keep using its own variable, since both see the filled
		// entries.
		return questions;
	}
}
