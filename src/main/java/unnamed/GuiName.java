package unnamed;

import java.awt.image.BufferedImage;

public class GuiName extends axr
{
	
	private BufferedImage img ;
    private int imgID = 1000;
    
    //Controller
    private aws textfield;
    
    
    public EntityNormalChao mob;
    
    
    static bs nbttag = new bs();
    static String ChaoName ="";
    static boolean ChangeName = false;
    
    
    public static String loadChaoName()
    {
        // Reading then writing the same compound leaves it unchanged, so this returns whatever the
        // compound already holds under "Bernd".
        readFromNBTTagCompound(nbttag);
        
        writeToNBTTagCompound(nbttag);
        
        
        return ChaoName;
    }
 
    public static void writeToNBTTagCompound(bs nbttagcompound)
    {
        nbttagcompound.a("Bernd", ChaoName);   
        System.out.println("Checkpoint 1: Writing ChaoName...");
    }
 
    public static void readFromNBTTagCompound(bs nbttagcompound)
    {
        // The key must match the one used when writing, or the name reads back empty.
        ChaoName = nbttagcompound.i("Bernd");
        System.out.println("Checkpoint 2: Reading ChaoName...");
    }
    
    
    
    
    
    public GuiName(EntityNormalChao entity)
    {
    	 mob = entity;
		
    }
	
	
	
public void A_()
    {
        k.clear();
        k.add(new awg(1, h / 2 - 49, i / 2 + 20, 70, 20, "Enter"));
        
        // The field is rebuilt on every init, so text typed before a resize is lost.
        textfield = new aws(m, h/2 - 87, i/2 - 10, 150, 20);
   		textfield.f(20);
    }

    /**
     * Fired when a control is clicked. This is the equivalent of ActionListener.actionPerformed(ActionEvent e).
     */
    protected void a(awg guibutton)
    {	
    	if (guibutton.f == 1)//we have only one button
    	{ 		
    			// The typed text goes into the static name shared by every instance, not into the
    			// chao held by this screen.
    			ChaoName = textfield.b() ;
    			// This flag is only set here; nothing shown clears it.
    			ChangeName = true;
    			// Passing null closes this screen.
    			g.a((axr)null);	    	
        }		
    }
    
    
	public String getName(){
		return ChaoName;
	}
    
    
    /**
     * Fired when a key is typed. This is the equivalent of
     * KeyListener.keyTyped(KeyEvent e).
     */
    @Override
    protected void a(char par1, int par2)
    {
    	super.a(par1, par2);
        textfield.a(par1, par2);
    	    	
    }
    @Override
    protected void a(int par1, int par2, int par3)
    {
        super.a(par1, par2, par3);
        // Click in the text field
        textfield.a(par1, par2, par3);
    }
    
    public boolean f(){
		return true;
    }
  
    public void b(){
    	// nothing to clean up
    }
   
    

    /**
     * Draws the screen and all the components in it.
     * 
     */
    @Override
    public void a(int par1, int par2, float par3)
    {
        // default background
        e();
       
    	this.textfield.f();
		// The label is drawn centred just above the text field.
		a(m, "Enter the Name of your Chao", (h / 2) - 10, (this.i / 2) - 35, 0xffffff);
       super.a(par1, par2, par3);
    }
    
    
    	public static String getChaoName(String name){
    		return ChaoName;
    	}
    	
    	public static void setChaoName(String name){
    		ChaoName = name;
    	}
}
